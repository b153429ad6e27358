/*
 * Extends the TariffFare message with tariff-level settings and moves them to and from a
 * numbered-field wire format. readField decodes one field per call, growing repeated fields into
 * lists and handing unknown numbers to TariffFare. writeFields emits TariffFare's fields first and
 * then its own, skipping optional fields left at their defaults and throwing MissingFieldException
 * for the six required fields that isInitialized also checks. writeTo prefixes the message id 255
 * that getId returns, appendFields renders the same fields for logs, and TariffFactory supplies
 * empty instances. The copy constructor shares lists and nested messages with its source, whereas
 * copy2 rebuilds them.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.protocol.messages.AccountKey;
import app.protocol.messages.FieldWriter;
import app.protocol.messages.PaymentMethod;
import app.protocol.messages.ProfileDocument;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.util.ArrayList;
import java.util.List;

public class Tariff extends TariffFare {
	/**
	 * Defaults to true, unlike the other flags; writeFields emits field 52 only when it is false,
	 * so a decoded Tariff that never saw field 52 keeps true.
	 */
	public boolean shareCancellationFeeWithDriver = true;
    public AccountKey tariffId;
    public long timeIncluded;
    public long distanceIncluded;
    public PricingMode taximeterMode;
    public float speedLimit;
    public VehicleType vehicleType;
    /**
     * Repeated field 15: readField appends one entry per occurrence, and writeFields writes one
     * field 15 per non-null entry.
     */
    public List<VehicleType> compatibleVehicleTypes;
    public PrecisionMode tariffType;
    public boolean asapBooking;
    /**
     * Repeated field 19, filled and written the same way as compatibleVehicleTypes, with null
     * entries skipped on write.
     */
    public List<PaymentMethod> paymentMethods;
    public int numberOfPassengers;
    public PricingMode2 calculation;
    /**
     * Boxed so an unset value is distinguishable: it is required, and null makes isInitialized
     * false and writeFields throw, while false is still written.
     */
    public Boolean futureBooking;
    public long futureBookingTime;
    public boolean fixedPriceFaresAvailable;
    public String name;
    public boolean disabled;
    public boolean driverCanSetCost;
    public boolean autoCreditCardCharge;
    public boolean supportPrepaidOrder;
    /**
     * Repeated field 37, one entry per occurrence in arrival order; copy2 rebuilds each entry
     * instead of sharing it.
     */
    public List<TariffPeriodFare> periodFares;
    public CardColor color;
    public SpecialTripPrice specialTripPrice;
    public PaymentTiming showCost;
    public boolean tipsAllowed;
    public long minimumPreBookingDelay;
    public String iconColor;
    public boolean showDropoffForInstantOffers;
    public CancellationFeePolicy cancellationFeePolicy;
    public boolean showPassengerDetailsInScheduledOrder;
    public SpecialTripDiscount specialTripDiscount;
    public List<ProfileDocument> tariffDocuments;
    public List<TariffFee> passengerFees;
    public List<TariffFee> driverFees;
    public String logo;
    public ImageContainer logoImageContainer;
    public List<AccountKey> workingZoneIds;
    /**
     * Leaves every Tariff field at its Java default except shareCancellationFeeWithDriver, which
     * starts true; readField then fills fields from the wire.
     */
    public Tariff() {
    }
    /**
     * Shallow copy: lists, the AccountKey, nested messages and the image container are the same
     * objects as in the source, so changing a list through either Tariff changes both; use copy2
     * for independent lists.
     */
    public Tariff(Tariff tariff) {
        super(tariff);
        this.tariffId = tariff.tariffId;
        this.timeIncluded = tariff.timeIncluded;
        this.distanceIncluded = tariff.distanceIncluded;
        this.taximeterMode = tariff.taximeterMode;
        this.speedLimit = tariff.speedLimit;
        this.vehicleType = tariff.vehicleType;
        this.compatibleVehicleTypes = tariff.compatibleVehicleTypes;
        this.tariffType = tariff.tariffType;
        this.asapBooking = tariff.asapBooking;
        this.paymentMethods = tariff.paymentMethods;
        this.numberOfPassengers = tariff.numberOfPassengers;
        this.calculation = tariff.calculation;
        this.futureBooking = tariff.futureBooking;
        this.futureBookingTime = tariff.futureBookingTime;
        this.fixedPriceFaresAvailable = tariff.fixedPriceFaresAvailable;
        this.name = tariff.name;
        this.disabled = tariff.disabled;
        this.driverCanSetCost = tariff.driverCanSetCost;
        this.autoCreditCardCharge = tariff.autoCreditCardCharge;
        this.supportPrepaidOrder = tariff.supportPrepaidOrder;
        this.periodFares = tariff.periodFares;
        this.color = tariff.color;
        this.specialTripPrice = tariff.specialTripPrice;
        this.showCost = tariff.showCost;
        this.tipsAllowed = tariff.tipsAllowed;
        this.minimumPreBookingDelay = tariff.minimumPreBookingDelay;
        this.iconColor = tariff.iconColor;
        this.showDropoffForInstantOffers = tariff.showDropoffForInstantOffers;
        this.cancellationFeePolicy = tariff.cancellationFeePolicy;
        this.showPassengerDetailsInScheduledOrder = tariff.showPassengerDetailsInScheduledOrder;
        this.specialTripDiscount = tariff.specialTripDiscount;
        this.tariffDocuments = tariff.tariffDocuments;
        this.passengerFees = tariff.passengerFees;
        this.driverFees = tariff.driverFees;
        this.shareCancellationFeeWithDriver = tariff.shareCancellationFeeWithDriver;
        this.logo = tariff.logo;
        this.logoImageContainer = tariff.logoImageContainer;
        this.workingZoneIds = tariff.workingZoneIds;
    }

    /**
     * Takes the fare part from tariffFare and leaves every Tariff field at its default, so the
     * required Tariff fields are still null and isInitialized returns false until they are set.
     */
    public Tariff(TariffFare tariffFare) {
        super(tariffFare);
    }

    /**
     * Builds a copy whose collections and nested objects are new instances: the inherited part
     * comes from copy(), enums, primitives and strings are assigned directly, and each collection
     * is rebuilt element by element so later edits to the copy's lists don't reach this Tariff; a
     * null source collection leaves the copy's null.
     */
    public Tariff copy2() {
        Tariff result = new Tariff(copy());
        // The key is duplicated through AccountKey's copy constructor so the copy does not hold
        // this Tariff's key object.
        if (tariffId != null) {
            result.tariffId = new AccountKey(tariffId);
        }
        result.timeIncluded = timeIncluded;
        result.distanceIncluded = distanceIncluded;
        result.taximeterMode = taximeterMode;
        result.speedLimit = speedLimit;
        result.vehicleType = vehicleType;
        if (compatibleVehicleTypes != null) {
            result.compatibleVehicleTypes = new ArrayList<>(compatibleVehicleTypes);
        }
        result.tariffType = tariffType;
        result.asapBooking = asapBooking;
        if (paymentMethods != null) {
            result.paymentMethods = new ArrayList<>(paymentMethods);
        }
        result.numberOfPassengers = numberOfPassengers;
        result.calculation = calculation;
        result.futureBooking = futureBooking;
        result.futureBookingTime = futureBookingTime;
        result.fixedPriceFaresAvailable = fixedPriceFaresAvailable;
        result.name = name;
        result.disabled = disabled;
        result.driverCanSetCost = driverCanSetCost;
        result.autoCreditCardCharge = autoCreditCardCharge;
        result.supportPrepaidOrder = supportPrepaidOrder;
        if (periodFares != null) {
			// Presized to the source size; each entry is rebuilt from the copy() of its fare part,
			// then given the same name, a new days list and the same begin and end times.
			result.periodFares = new ArrayList<>(periodFares.size());
			for (TariffPeriodFare periodFare : periodFares) {
				TariffPeriodFare newFare = new TariffPeriodFare(periodFare.copy());
				newFare.name = periodFare.name;
				if (periodFare.days != null) {
					newFare.days = new ArrayList<>(periodFare.days);
				}
				newFare.beginTime = periodFare.beginTime;
				newFare.endTime = periodFare.endTime;
				result.periodFares.add(newFare);
			}
        }
        result.color = this.color;
        if (specialTripPrice != null) {
			result.specialTripPrice = specialTripPrice.copy();
        }
        result.showCost = showCost;
        result.tipsAllowed = tipsAllowed;
        result.minimumPreBookingDelay = minimumPreBookingDelay;
        result.iconColor = iconColor;
        result.showDropoffForInstantOffers = showDropoffForInstantOffers;
        if (cancellationFeePolicy != null) {
        	// Rebuilt field by field, so only these five values are carried into the new policy.
        	CancellationFeePolicy newCancellationFeePolicy = new CancellationFeePolicy();
        	newCancellationFeePolicy.taxiMinDelayTime = cancellationFeePolicy.taxiMinDelayTime;
        	newCancellationFeePolicy.taxiMinDistance = cancellationFeePolicy.taxiMinDistance;
        	newCancellationFeePolicy.passengerMinWaitingTime = cancellationFeePolicy.passengerMinWaitingTime;
        	newCancellationFeePolicy.freeOfChargePeriodAfterOrderStarted = cancellationFeePolicy.freeOfChargePeriodAfterOrderStarted;
        	newCancellationFeePolicy.preOrderChargeablePeriodBeforeEta = cancellationFeePolicy.preOrderChargeablePeriodBeforeEta;
			result.cancellationFeePolicy = newCancellationFeePolicy;
        }
        result.showPassengerDetailsInScheduledOrder = showPassengerDetailsInScheduledOrder;
        if (specialTripDiscount != null) {
        	// Only discountAmount and discountPercent are carried over into the new discount.
        	SpecialTripDiscount newSpecialTripDiscount = new SpecialTripDiscount();
        	newSpecialTripDiscount.discountAmount = specialTripDiscount.discountAmount;
        	newSpecialTripDiscount.discountPercent = specialTripDiscount.discountPercent;
			result.specialTripDiscount = newSpecialTripDiscount;
        }
        if( tariffDocuments != null) {
        	// Each document is copied with copy(), so every element must be non-null; the same
        	// holds for the two fee lists below.
        	result.tariffDocuments = new ArrayList<> (tariffDocuments.size());
        	for ( ProfileDocument d : tariffDocuments) {
        		result.tariffDocuments.add( d.copy() );
        	}
        }
        if( passengerFees != null) {
        	result.passengerFees = new ArrayList<> (passengerFees.size());
        	for ( TariffFee fee : passengerFees) {
        		result.passengerFees.add( fee.copy() );
        	}
        }
        if( driverFees != null) {
        	result.driverFees = new ArrayList<> (driverFees.size());
        	for ( TariffFee fee : driverFees) {
        		result.driverFees.add( fee.copy() );
        	}
        }
        result.shareCancellationFeeWithDriver = shareCancellationFeeWithDriver;
        result.logo = logo;
        if (logoImageContainer != null) {
        	// Rebuilt by hand: only the base image URL, each entry's resolution and each entry's
        	// image URL are copied, and null images stay null in the copy.
        	ImageContainer cpyImageContainer = new ImageContainer();
        	if (logoImageContainer.baseImage != null) {
        		Image cpyImage = new Image();
        		cpyImage.url = logoImageContainer.baseImage.url;
        		cpyImageContainer.baseImage = cpyImage;
        	}
        	if ( logoImageContainer.images != null ) {
        		cpyImageContainer.images = new ArrayList <> (logoImageContainer.images.size());
        		for( ResolutionImageEntry e : logoImageContainer.images) {
        			ResolutionImageEntry cpyEntry = new ResolutionImageEntry();
        			cpyEntry.resolution = e.resolution;
        			if ( e.image != null ) {
                		Image cpyImage = new Image();
                		cpyImage.url = e.image.url;
            			cpyEntry.image = cpyImage;
        			}
            		cpyImageContainer.images.add(cpyEntry);
        		}
        	}
        	result.logoImageContainer = cpyImageContainer;
        }
        if (workingZoneIds != null) {
        	// Each zone key is duplicated through AccountKey's copy constructor, keeping the
        	// source order.
        	result.workingZoneIds = new ArrayList<>(workingZoneIds.size());
        	for (AccountKey key : workingZoneIds) {
				AccountKey cpyAccountKey = new AccountKey(key);
				result.workingZoneIds.add(cpyAccountKey);
        	}
        }
        return result;
    }

	/**
	 * Decodes the single field identified by fieldNumber and returns true when handled; other
	 * numbers go to TariffFare.readField, whose result is returned. A repeated occurrence
	 * overwrites a scalar but appends to a list, e.g. two occurrences of field 15 leave
	 * compatibleVehicleTypes holding two entries in arrival order.
	 */
	@Override
	public boolean readField( MessageReader reader, MessageRegistry registy, int fieldNumber )
			throws java.io.IOException {
		switch( fieldNumber ) {
			case 1:
				// Nested messages are decoded through the registry and cast, so a different
				// message type arriving in this field throws ClassCastException.
				this.tariffId = (AccountKey) reader.readMessage( registy );
				return true;
			case 7:
				this.timeIncluded = reader.readLong();
				return true;
			case 8:
				this.distanceIncluded = reader.readLong();
				return true;
			case 10: {
				// wire codes are mapped explicitly; an unknown code leaves the mode null
				int code = reader.readInt();
				PricingMode taximeterMode = null;
				if( code == 1 ) {
					taximeterMode = PricingMode.TIME_AND_MILEAGE;
				} else if( code == 2 ) {
					taximeterMode = PricingMode.TIME_OR_MILEAGE;
				} else if( code == 3 ) {
					taximeterMode = PricingMode.TIME_HOURLY;
				}
				this.taximeterMode = taximeterMode;
				return true;
			}
			case 11:
				this.speedLimit = reader.readFloat();
				return true;
			case 14:
				this.vehicleType = VehicleType.fromCode( reader.readInt() );
				return true;
			case 15:
				// The list is created on the first occurrence only, so a Tariff that never
				// receives field 15 keeps compatibleVehicleTypes null and writes nothing for it.
				if( this.compatibleVehicleTypes == null ) {
					this.compatibleVehicleTypes = new ArrayList<>();
				}
				this.compatibleVehicleTypes.add( VehicleType.fromCode( reader.readInt() ) );
				return true;
			case 16:
				this.tariffType = PrecisionMode.fromCode( reader.readInt() );
				return true;
			case 17:
				this.asapBooking = reader.readBoolean();
				return true;
			case 19:
				if( this.paymentMethods == null ) {
					this.paymentMethods = new ArrayList<>();
				}
				this.paymentMethods.add( PaymentMethod.fromCode( reader.readInt() ) );
				return true;
			case 22:
				this.numberOfPassengers = reader.readInt();
				return true;
			case 23: {
				// Unknown codes map to null here; since calculation is required, such a Tariff
				// then fails isInitialized and writeFields throws MissingFieldException.
				int code = reader.readInt();
				PricingMode2 calculation = null;
				if( code == 1 ) {
					calculation = PricingMode2.DISABLED;
				} else if( code == 2 ) {
					calculation = PricingMode2.AUTO;
				} else if( code == 3 ) {
					calculation = PricingMode2.AUTO_FIXED_COST;
				}
				this.calculation = calculation;
				return true;
			}
			case 24:
				// Any occurrence, true or false, makes this required Boolean non-null.
				this.futureBooking = reader.readBoolean();
				return true;
			case 25:
				this.futureBookingTime = reader.readLong();
				return true;
			case 26:
				this.fixedPriceFaresAvailable = reader.readBoolean();
				return true;
			case 27:
				this.name = reader.readString();
				return true;
			case 30:
				this.disabled = reader.readBoolean();
				return true;
			case 31:
				this.driverCanSetCost = reader.readBoolean();
				return true;
			case 32:
				this.autoCreditCardCharge= reader.readBoolean();
				return true;
			case 36:
				this.supportPrepaidOrder= reader.readBoolean();
				return true;
			case 37:
				if( this.periodFares == null ) {
					this.periodFares = new ArrayList<>();
				}
				// Each field 37 adds one period fare; the cast requires the registry to produce a
				// TariffPeriodFare.
				this.periodFares.add( (TariffPeriodFare) reader.readMessage( registy ) );
				return true;
			case 38: {
				// Codes 1 to 4 select a colour; any other code sets color to null, which simply
				// omits field 38 on write since color is optional.
				int code = reader.readInt();
				CardColor color = null;
				if( code == 1 ) {
					color = CardColor.BLACK;
				} else if( code == 2 ) {
					color = CardColor.WHITE;
				} else if( code == 3 ) {
					color = CardColor.RED;
				} else if( code == 4 ) {
					color = CardColor.YELLOW;
				}
				this.color = color;
				return true;
			}
			case 39:
				this.specialTripPrice = (SpecialTripPrice) reader.readMessage( registy );
				return true;
			case 40: {
				// Unlike the other enum fields this mapping starts at 0, and writeFields emits
				// showCost.value rather than a code; an unknown code leaves showCost null.
				int code = reader.readInt();
				PaymentTiming showCost = null;
				if( code == 0 ) {
					showCost = PaymentTiming.ALWAYS;
				} else if( code == 1 ) {
					showCost = PaymentTiming.AFTER_STARTED;
				} else if( code == 2 ) {
					showCost = PaymentTiming.AFTER_FINISHED;
				} else if( code == 3 ) {
					showCost = PaymentTiming.AT_MANUAL_PAYMENT;
				}
				this.showCost = showCost;
				return true;
			}
			case 41:
				this.tipsAllowed = reader.readBoolean();
				return true;
			case 42:
				this.minimumPreBookingDelay = reader.readLong();
				return true;
			case 43:
				this.iconColor = reader.readString();
				return true;
			case 44:
				this.showDropoffForInstantOffers = reader.readBoolean();
				return true;
			case 45:
				// A repeated field 45 replaces the earlier policy rather than merging with it.
				this.cancellationFeePolicy = (CancellationFeePolicy) reader.readMessage( registy );
				return true;
			case 46:
				this.showPassengerDetailsInScheduledOrder  = reader.readBoolean();
				return true;
			case 47:
				this.specialTripDiscount = (SpecialTripDiscount) reader.readMessage( registy );
				return true;
			case 48:
				if( this.tariffDocuments == null ) {
					this.tariffDocuments = new ArrayList<>();
				}
				this.tariffDocuments.add( (ProfileDocument) reader.readMessage( registy ) );
				return true;
			case 49:
				if( this.passengerFees == null ) {
					this.passengerFees = new ArrayList<>();
				}
				this.passengerFees.add( (TariffFee) reader.readMessage( registy ) );
				return true;
			case 51:
				if( this.driverFees == null ) {
					this.driverFees = new ArrayList<>();
				}
				this.driverFees.add( (TariffFee) reader.readMessage( registy ) );
				return true;
			case 52:
				this.shareCancellationFeeWithDriver = reader.readBoolean();
				return true;
			case 53:
				this.logo = reader.readString();
				return true;
			case 54:
				this.logoImageContainer = (ImageContainer) reader.readMessage( registy );
				return true;
			case 55:
				if( this.workingZoneIds == null ) {
					this.workingZoneIds = new ArrayList<>();
				}
				this.workingZoneIds.add( (AccountKey) reader.readMessage( registy ) );
				return true;
			default:
				// A number handled by a case above never reaches TariffFare.readField.
				return super.readField( reader, registy, fieldNumber );
		}
	}

	/**
	 * Writes TariffFare's fields, then Tariff's in ascending field number. When stopClass names
	 * Tariff it is cleared before delegating so Tariff's own fields follow; when it names any
	 * other class the super call handles it and Tariff's fields are skipped.
	 */
	@Override
	public void writeFields( MessageWriter message, boolean writeClass, Class stopClass )
			throws java.io.IOException {
		if( stopClass != null && stopClass.equals( Tariff.class ) ) {
			stopClass = null;
		}
		super.writeFields( message, writeClass, stopClass );
		if( stopClass != null ) {
			return;
		}
		// Required: a null tariffId throws MissingFieldException before any of Tariff's own fields
		// are written, though TariffFare's fields are already in the writer.
		AccountKey tariffId = this.tariffId;
		if( tariffId == null ) {
			throw new app.message.MissingFieldException( "Tariff", "tariffId" );
		}
		message.writeMessage( 1, writeClass, writeClass ? AccountKey.class : null, tariffId );
		// Optional numbers are omitted when zero, which is also a fresh Tariff's default, so a
		// round trip still yields 0.
		long timeIncluded = this.timeIncluded;
		if( 0L != timeIncluded ) {
			message.writeInt64( 7, timeIncluded );
		}
		long distanceIncluded = this.distanceIncluded;
		if( 0L != distanceIncluded ) {
			message.writeInt64( 8, distanceIncluded );
		}
		PricingMode taximeterMode = this.taximeterMode;
		if( taximeterMode == null ) {
			throw new app.message.MissingFieldException( "Tariff", "taximeterMode" );
		}
		message.writeEnum( 10, taximeterMode.code );
		float speedLimit = this.speedLimit;
		if( 0f != speedLimit ) {
			message.writeFloat( 11, speedLimit );
		}
		VehicleType vehicleType = this.vehicleType;
		// A missing required field throws part-way through: with vehicleType null, fields 1, 10
		// and any non-zero 7, 8 and 11 are already written when the exception is thrown.
		if( vehicleType == null ) {
			throw new app.message.MissingFieldException( "Tariff", "vehicleType" );
		}
		message.writeEnum( 14, vehicleType.code );
		// Null entries are skipped rather than written, so they do not survive a round trip.
		if( this.compatibleVehicleTypes != null ) {
			for( VehicleType value : this.compatibleVehicleTypes ) {
				if (null != value) {
					message.writeEnum( 15, value.code );
				}
			}
		}
		PrecisionMode tariffType = this.tariffType;
		if( tariffType == null ) {
			throw new app.message.MissingFieldException( "Tariff", "tariffType" );
		}
		message.writeEnum( 16, tariffType.code );
		boolean asapBooking = this.asapBooking;
		// Optional flags are written only when true; a fresh Tariff reads false for any flag not
		// sent.
		if( false != asapBooking ) {
			message.writeBool( 17, asapBooking );
		}
		if( this.paymentMethods != null ) {
			for( PaymentMethod value : this.paymentMethods ) {
				if (null != value) {
					message.writeEnum( 19, value.code );
				}
			}
		}
		int numberOfPassengers = this.numberOfPassengers;
		if( 0 != numberOfPassengers ) {
			message.writeInt32( 22, numberOfPassengers );
		}
		PricingMode2 calculation = this.calculation;
		if( calculation == null ) {
			throw new app.message.MissingFieldException( "Tariff", "calculation" );
		}
		message.writeEnum( 23, calculation.code );
		// Written even when false, since it is required and only null counts as missing.
		Boolean futureBooking = this.futureBooking;
		if( futureBooking == null ) {
			throw new app.message.MissingFieldException( "Tariff", "futureBooking" );
		}
		message.writeBool( 24, futureBooking );
		long futureBookingTime = this.futureBookingTime;
		if( 0L != futureBookingTime ) {
			message.writeInt64( 25, futureBookingTime );
		}
		boolean fixedPriceFaresAvailable = this.fixedPriceFaresAvailable;
		if( false != fixedPriceFaresAvailable ) {
			message.writeBool( 26, fixedPriceFaresAvailable );
		}
		String name = this.name;
		// Optional strings and nested messages are skipped when null and otherwise written as they
		// are.
		if( name != null ) {
			message.writeString( 27, name );
		}
		boolean disabled = this.disabled;
		if( false != disabled ) {
			message.writeBool( 30, disabled );
		}
		boolean driverCanSetCost = this.driverCanSetCost;
		if( false != driverCanSetCost ) {
			message.writeBool( 31, driverCanSetCost );
		}
		boolean autoCreditCardCharge = this.autoCreditCardCharge;
		if( false != autoCreditCardCharge ) {
			message.writeBool( 32, autoCreditCardCharge );
		}
		boolean supportPrepaidOrder= this.supportPrepaidOrder;
		if( false != supportPrepaidOrder ) {
			message.writeBool( 36, supportPrepaidOrder );
		}
		// Each period fare becomes its own field 37 in list order, which readField turns back into
		// a list in the same order.
		if( this.periodFares != null ) {
			for( TariffPeriodFare value : this.periodFares ) {
				message.writeMessage( 37, writeClass, writeClass ? TariffPeriodFare.class : null, value );
			}
		}
		CardColor color = this.color;
		if( color != null ) {
			message.writeEnum( 38, color.code );
		}
		SpecialTripPrice specialTripPrice = this.specialTripPrice;
		if( specialTripPrice != null ) {
			message.writeMessage( 39, writeClass, writeClass ? SpecialTripPrice.class : null, specialTripPrice );
		}
		PaymentTiming showCost = this.showCost;
		if( showCost != null ) {
			// Written through the value field, the counterpart of the 0 to 3 mapping in readField.
			message.writeEnum( 40, showCost.value );
		}
		boolean tipsAllowed = this.tipsAllowed;
		if( false != tipsAllowed ) {
			message.writeBool( 41, tipsAllowed );
		}
		long minimumPreBookingDelay = this.minimumPreBookingDelay;
		if( 0L != minimumPreBookingDelay ) {
			message.writeInt64( 42, minimumPreBookingDelay );
		}
		String iconColor = this.iconColor;
		if( iconColor != null ) {
			message.writeString( 43, iconColor );
		}
		boolean showDropoffForInstantOffers = this.showDropoffForInstantOffers;
		if( false != showDropoffForInstantOffers ) {
			message.writeBool( 44, showDropoffForInstantOffers );
		}
		CancellationFeePolicy cancellationFeePolicy = this.cancellationFeePolicy;
		if( cancellationFeePolicy != null ) {
			message.writeMessage( 45, writeClass, writeClass ? CancellationFeePolicy.class : null, cancellationFeePolicy );
		}
		boolean showPassengerDetailsInScheduledOrder = this.showPassengerDetailsInScheduledOrder;
		if( false != showPassengerDetailsInScheduledOrder ) {
			message.writeBool( 46, showPassengerDetailsInScheduledOrder );
		}
		SpecialTripDiscount specialTripDiscount = this.specialTripDiscount;
		if( specialTripDiscount != null ) {
			message.writeMessage( 47, writeClass, writeClass ? SpecialTripDiscount.class : null, specialTripDiscount );
		}
		if( this.tariffDocuments != null ) {
			for( ProfileDocument value : this.tariffDocuments ) {
				message.writeMessage( 48, writeClass, writeClass ? ProfileDocument.class : null, value );
			}
		}
		if( this.passengerFees != null ) {
			for( TariffFee value : this.passengerFees ) {
				message.writeMessage( 49, writeClass, writeClass ? TariffFee.class : null, value );
			}
		}
		if( this.driverFees != null ) {
			for( TariffFee value : this.driverFees ) {
				message.writeMessage( 51, writeClass, writeClass ? TariffFee.class : null, value );
			}
		}
		boolean shareCancellationFeeWithDriver= this.shareCancellationFeeWithDriver;
		// Inverted test: the flag defaults to true, so only false is sent; a reader starting from
		// a new Tariff restores true when field 52 is absent.
		if( false == shareCancellationFeeWithDriver ) {
			message.writeBool( 52, shareCancellationFeeWithDriver );
		}
		String logo = this.logo;
		if( logo != null ) {
			message.writeString( 53, logo );
		}
		ImageContainer logoImageContainer = this.logoImageContainer;
		if( logoImageContainer != null ) {
			message.writeMessage( 54, writeClass, writeClass ? ImageContainer.class : null, logoImageContainer );
		}
		if( this.workingZoneIds != null ) {
			for( AccountKey value : this.workingZoneIds ) {
				message.writeMessage( 55, writeClass, writeClass ? AccountKey.class : null, value );
			}
		}
	}

	/**
	 * Appends "Tariff{", then either "..}" when logSettings is truncated, which also suppresses
	 * TariffFare's fields, or the fare fields, ", " and every Tariff field in field-number order.
	 * Names ending in "*" are the six required fields, and each call also receives the field
	 * number.
	 */
	@Override
	public void appendFields( IndentingAppendable appendable, LogSettings logSettings ) {
		appendable.builder.append( "Tariff{" );
		if( logSettings.isTruncated() ) {
			appendable.builder.append( "..}" );
			return;
		}
		super.appendFields( appendable, logSettings );
		appendable.builder.append( ", " );
		FieldWriter fieldWriter = new FieldWriter( appendable, logSettings );
		fieldWriter.appendMessageField( 1, "tariffId*", this.tariffId );
		fieldWriter.appendObjectField( 7, "timeIncluded", this.timeIncluded );
		fieldWriter.appendObjectField( 8, "distanceIncluded", this.distanceIncluded );
		fieldWriter.appendObjectField( 10, "taximeterMode*", this.taximeterMode );
		fieldWriter.appendObjectField( 11, "speedLimit", this.speedLimit );
		fieldWriter.appendObjectField( 14, "vehicleType*", this.vehicleType );
		fieldWriter.appendObjectList( 15, "compatibleVehicleTypes", this.compatibleVehicleTypes );
		fieldWriter.appendObjectField( 16, "tariffType*", this.tariffType );
		fieldWriter.appendObjectField( 17, "asapBooking", this.asapBooking );
		fieldWriter.appendObjectList( 19, "paymentMethods", this.paymentMethods );
		fieldWriter.appendObjectField( 22, "numberOfPassengers", this.numberOfPassengers );
		fieldWriter.appendObjectField( 23, "calculation*", this.calculation );
		fieldWriter.appendObjectField( 24, "futureBooking*", this.futureBooking );
		fieldWriter.appendObjectField( 25, "futureBookingTime", this.futureBookingTime );
		fieldWriter.appendObjectField( 26, "fixedPriceFaresAvailable", this.fixedPriceFaresAvailable );
		fieldWriter.appendStringField( 27, "name", this.name );
		fieldWriter.appendObjectField( 30, "disabled", this.disabled );
		fieldWriter.appendObjectField( 31, "driverCanSetCost", this.driverCanSetCost );
		fieldWriter.appendObjectField( 32, "autoCreditCardCharge", this.autoCreditCardCharge );
		fieldWriter.appendObjectField( 36, "supportPrepaidOrder", this.supportPrepaidOrder );
		fieldWriter.appendMessageList( 37, "periodFares", this.periodFares );
		fieldWriter.appendObjectField( 38, "color", this.color );
		fieldWriter.appendMessageField( 39, "specialTripPrice", this.specialTripPrice );
		fieldWriter.appendObjectField( 40, "showCost", this.showCost );
		fieldWriter.appendObjectField( 41, "tipsAllowed", this.tipsAllowed );
		fieldWriter.appendObjectField( 42, "minimumPreBookingDelay", this.minimumPreBookingDelay );
		fieldWriter.appendStringField( 43, "iconColor", this.iconColor );
		fieldWriter.appendObjectField( 44, "showDropoffForInstantOffers", this.showDropoffForInstantOffers );
		fieldWriter.appendMessageField( 45, "cancellationFeePolicy", this.cancellationFeePolicy );
		fieldWriter.appendObjectField( 46, "showPassengerDetailsInScheduledOrder", this.showPassengerDetailsInScheduledOrder );
		fieldWriter.appendMessageField( 47, "specialTripDiscount", this.specialTripDiscount );
		fieldWriter.appendMessageList( 48, "tariffDocuments", this.tariffDocuments );
		fieldWriter.appendMessageList( 49, "passengerFees", this.passengerFees );
		fieldWriter.appendMessageList( 51, "driverFees", this.driverFees );
		fieldWriter.appendObjectField( 52, "shareCancellationFeeWithDriver", this.shareCancellationFeeWithDriver );
		fieldWriter.appendStringField( 53, "logo", this.logo );
		fieldWriter.appendMessageField( 54, "logoImageContainer", this.logoImageContainer );
		fieldWriter.appendMessageList( 55, "workingZoneIds", this.workingZoneIds );

		appendable.builder.append( "}" );
	}

	/**
	 * Creates an empty Tariff carrying only the constructor defaults, for a decoder to fill
	 * through readField.
	 */
	public static class TariffFactory implements Message2.MessageFactory {
	    @Override
	    public Message2 create() {
	        return new Tariff();
	    }
	}
	/**
	 * The same id that writeTo emits in field 1 before the fields.
	 */
	@Override
	public int getId() {
		return 255;
	}

	/**
	 * Returns true only when TariffFare reports itself initialized and all six required Tariff
	 * fields are non-null; these are exactly the fields for which writeFields throws
	 * MissingFieldException.
	 */
	@Override
	public boolean isInitialized() {
		if( !super.isInitialized() ) {
			return false;
		}
		if( this.tariffId == null ) {
			return false;
		}
		if( this.taximeterMode == null ) {
			return false;
		}
		if( this.vehicleType == null ) {
			return false;
		}
		if( this.tariffType == null ) {
			return false;
		}
		if( this.calculation == null ) {
			return false;
		}
		if( this.futureBooking == null ) {
			return false;
		}
		return true;
	}

	/**
	 * When stopClass names a class other than Tariff, the whole write is handed to
	 * TariffFare.writeTo; otherwise field 1 carries the id 255 and writeFields follows with
	 * stopClass, which is then null or Tariff.class.
	 */
	@Override
	public void writeTo( MessageWriter message, boolean writeClass, Class stopClass ) throws java.io.IOException {
		if( stopClass != null && !stopClass.equals( Tariff.class ) ) {
			super.writeTo( message, writeClass, stopClass );
			return;
		}
		message.writeInt32( 1, 255 );
		this.writeFields( message, writeClass, stopClass );
	}

	@Override
	public String toString() {
		return TextRenderer.render( new FareWriteConsumer( this ) );
	}
}
