package app.taxi.passenger.tariff;

import app.order.message.VehicleType;
import app.strings.LocalizedStrings;

/**
 * Texts for tariffs shown as service classes.
 */
public final class TariffHelpers {

    private TariffHelpers() {
    }

    /**
     * The localized name of a vehicle type, used for a service class whose tariffs carry no name
     * of their own; null for a null type.
     */
    public static String vehicleTypeName(VehicleType vehicleType, LocalizedStrings strings) {
        // A null type gives null rather than reaching the switch.
        if (vehicleType == null) {
            return null;
        }
        // Each constant maps to its own string key; several keys are named differently from the
        // constant (GIRL_DRIVER, MAID, BICYCLE, TRIPORTEUR_DOCKER, SPACESHIP and others), and the
        // pairs below are what is shown. Renaming a constant or a string key needs both sides kept
        // in step.
        switch (vehicleType) {
            case ECONOMY:
                return strings.economy();
            case CLASSIC:
                return strings.classic();
            case BUSINESS:
                return strings.business();
            case LUXURY:
                return strings.luxury();
            case RICKSHAW:
                return strings.rickshaw();
            case MOTO:
                return strings.moto();
            case TESLA:
                return strings.tesla();
            case BLACK_CAR:
                return strings.blackCar();
            case BLACK_CAB:
                return strings.blackCab();
            case SUV:
                return strings.suv();
            case MINIVAN:
                return strings.minivan();
            case VAN:
                return strings.van();
            case BUS:
                return strings.bus();
            case LIMOUSINE:
                return strings.limousine();
            case HELICOPTER:
                return strings.helicopter();
            case SPEED_BOAT:
                return strings.speedBoat();
            case YACHT:
                return strings.yacht();
            case TOW_TRUCK:
                return strings.towTruck();
            case AMBULANCE:
                return strings.ambulance();
            case PARATRANSIT:
                return strings.paratransit();
            case DELIVERY_TRUCK:
                return strings.deliveryTruck();
            case MOTO_XL:
                return strings.motoXl();
            case COURIER:
                return strings.courier();
            case PEDICAB:
                return strings.pedicab();
            case TOW_TRUCK_SMALL:
                return strings.smallTowTruck();
            case TOW_TRUCK_INDUSTRIAL:
                return strings.industrialTowTruck();
            case ELECTRIC_VEHICLE:
                return strings.electricVehicle();
            case GIRL_DRIVER:
                return strings.ladyTaxi();
            case RORMORK:
                return strings.rormork();
            case TESLA_MODEL_X:
                return strings.teslaModelX();
            case TESLA_MODEL_3:
                return strings.teslaModel3();
            case PICKUP_TRUCK:
                return strings.pickupTruck();
            case MICRO_BUS:
                return strings.microBus();
            case EXCEPTIONAL:
                return strings.exceptional();
            case MERCEDES_MAYBACH:
                return strings.mercedesMaybach();
            case MERCEDES_V_CLASS:
                return strings.mercedesVClass();
            case AIRPORT_TRANSFER:
                return strings.airportTransfer();
            case BUSINESS_JET:
                return strings.businessJet();
            case REFUELING:
                return strings.refueling();
            case TRIPORTEUR_DOCKER:
                return strings.vehicleCargoMotorcycle();
            case WITH_CHILD_SEAT:
                return strings.withChildSeat();
            case GARBAGE_TRUCK:
                return strings.garbageTruck();
            case COMMERCIAL_MINIBUS:
                return strings.commercialMinibus();
            case CARGO_TRUCK:
                return strings.cargoTruck();
            case FLATBED_TRUCK:
                return strings.flatbedTruck();
            case CONTAINER_TRUCK:
                return strings.containerTruck();
            case OPEN_SIDED_TRUCK:
                return strings.openSidedTruck();
            case OPEN_SIDED_TRUCK_WITH_TRAILER:
                return strings.vehicleOpenSideTruckWithTrailer();
            case HANDYMAN:
                return strings.handyman();
            case PLUMBER:
                return strings.plumber();
            case ELECTRICIAN:
                return strings.electrician();
            case LOCKSMITH:
                return strings.locksmith();
            case DOCTOR:
                return strings.doctor();
            case NURSE:
                return strings.nurse();
            case MAID:
                return strings.cleaningStaff();
            case BABYSITTER:
                return strings.babysitter();
            case LAWYER:
                return strings.lawyer();
            case INSURANCE_INSPECTOR:
                return strings.insuranceInspector();
            case CLAIMS_ADJUSTER:
                return strings.claimsAdjuster();
            case BICYCLE:
                return strings.vehicleMountainBike();
            case COMMERCIAL_MINIBUS_LONG:
                return strings.vehicleCommercialLongMinibus();
            case MEDIUM_CARGO_VAN:
                return strings.vehicleMediumCargoVan();
            case SMALL_CARGO_VAN:
                return strings.smallCargoVan();
            case GOLF_CART:
                return strings.vehicleGolfCart();
            case YACHT_LARGE:
                return strings.vehicleLargeYacht();
            case YACHT_MEDIUM:
                return strings.vehicleMediumYacht();
            case SPACESHIP:
                return strings.vehicleSpacecraft();
            // Any constant not listed here has no localized name and gives null, so callers must
            // accept null for a non-null type as well. Adding a constant to VehicleType without a
            // case here leaves it unnamed.
            default:
                return null;
        }
    }
}
