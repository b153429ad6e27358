/*
 * Vehicle and service types, each tied to a fixed integer code that fromCode maps back to its
 * constant. Codes run from 0 to 47, then in blocks starting at 100, 200 and 300, plus 1000. Each
 * constant passes a description argument, which the constructor accepts but does not store.
 */
package app.order.message;

public enum VehicleType {
	ECONOMY(0, null),
	CLASSIC(1, null),
	BUSINESS(2, null),
	LUXURY(3, null),
	RICKSHAW(4, null),
	MOTO(5, null),
	TESLA(6, null),
	BLACK_CAR(7, null),
	BLACK_CAB(8, null),
	SUV(9, null),
	MINIVAN(10, null),
	VAN(11, null),
	BUS(12, null),
	LIMOUSINE(13, null),
	HELICOPTER(14, null),
	SPEED_BOAT(15, null),
	YACHT(16, null),
	TOW_TRUCK(17, null),
	AMBULANCE(18, null),
	PARATRANSIT(19, null),
	DELIVERY_TRUCK(20, null),
	MOTO_XL(21, null),
	COURIER(22, null),
	PEDICAB(23, null),
	TOW_TRUCK_SMALL(24, null),
	TOW_TRUCK_INDUSTRIAL(25, null),
	ELECTRIC_VEHICLE(26, null),
	GIRL_DRIVER(27, null),
	RORMORK(28, null),
	TESLA_MODEL_X(29, null),
	TESLA_MODEL_3(30, null),
	PICKUP_TRUCK(31, null),
	MICRO_BUS(32, null),
	EXCEPTIONAL(33, null),
	MERCEDES_MAYBACH(34, null),
	MERCEDES_V_CLASS(35, null),
	AIRPORT_TRANSFER(36, null),
	BUSINESS_JET(37, null),
	REFUELING(38, null),
	TRIPORTEUR_DOCKER(39, null),
	WITH_CHILD_SEAT(40, null),
	GARBAGE_TRUCK(41, null),
	COMMERCIAL_MINIBUS(42, null),
	CARGO_TRUCK(43, null),
	FLATBED_TRUCK(44, null),
	CONTAINER_TRUCK(45, null),
	OPEN_SIDED_TRUCK(46, null),
	OPEN_SIDED_TRUCK_WITH_TRAILER(47, null),
	/**
	 * Codes 48 to 99 have no constant, so fromCode returns null for them.
	 */
	HANDYMAN(100, null),
	PLUMBER(101, null),
	ELECTRICIAN(102, null),
	LOCKSMITH(103, null),
	DOCTOR(200, null),
	NURSE(201, null),
	MAID(202, null),
	BABYSITTER(203, null),
	LAWYER(300, null),
	INSURANCE_INSPECTOR(301, null),
	CLAIMS_ADJUSTER(302, null),
	BICYCLE(303, null),
	COMMERCIAL_MINIBUS_LONG(304, null),
	MEDIUM_CARGO_VAN(305, null),
	SMALL_CARGO_VAN(306, null),
	GOLF_CART(307, null),
	YACHT_LARGE(308, null),
	YACHT_MEDIUM(309, null),
	SPACESHIP(1000, null);

	/**
	 * The integer that identifies each constant, with fromCode as its inverse. It does not follow
	 * ordinal(): HANDYMAN has code 100 but ordinal 48.
	 */
	public final int code;

	/**
	 * description is ignored, so the null passed by every constant has no effect.
	 */
	VehicleType(int code, String description) {
		this.code = code;
	}

	/**
	 * Looks up constants by explicit cases rather than by position, so gaps in the codes do not
	 * matter: fromCode(5) gives MOTO, fromCode(100) gives HANDYMAN and fromCode(1000) gives
	 * SPACESHIP. A new constant is found here only once its code also has a case.
	 */
	public static VehicleType fromCode(int code) {
		switch (code) {
			case 0: return ECONOMY;
			case 1: return CLASSIC;
			case 2: return BUSINESS;
			case 3: return LUXURY;
			case 4: return RICKSHAW;
			case 5: return MOTO;
			case 6: return TESLA;
			case 7: return BLACK_CAR;
			case 8: return BLACK_CAB;
			case 9: return SUV;
			case 10: return MINIVAN;
			case 11: return VAN;
			case 12: return BUS;
			case 13: return LIMOUSINE;
			case 14: return HELICOPTER;
			case 15: return SPEED_BOAT;
			case 16: return YACHT;
			case 17: return TOW_TRUCK;
			case 18: return AMBULANCE;
			case 19: return PARATRANSIT;
			case 20: return DELIVERY_TRUCK;
			case 21: return MOTO_XL;
			case 22: return COURIER;
			case 23: return PEDICAB;
			case 24: return TOW_TRUCK_SMALL;
			case 25: return TOW_TRUCK_INDUSTRIAL;
			case 26: return ELECTRIC_VEHICLE;
			case 27: return GIRL_DRIVER;
			case 28: return RORMORK;
			case 29: return TESLA_MODEL_X;
			case 30: return TESLA_MODEL_3;
			case 31: return PICKUP_TRUCK;
			case 32: return MICRO_BUS;
			case 33: return EXCEPTIONAL;
			case 34: return MERCEDES_MAYBACH;
			case 35: return MERCEDES_V_CLASS;
			case 36: return AIRPORT_TRANSFER;
			case 37: return BUSINESS_JET;
			case 38: return REFUELING;
			case 39: return TRIPORTEUR_DOCKER;
			case 40: return WITH_CHILD_SEAT;
			case 41: return GARBAGE_TRUCK;
			case 42: return COMMERCIAL_MINIBUS;
			case 43: return CARGO_TRUCK;
			case 44: return FLATBED_TRUCK;
			case 45: return CONTAINER_TRUCK;
			case 46: return OPEN_SIDED_TRUCK;
			case 47: return OPEN_SIDED_TRUCK_WITH_TRAILER;
			case 100: return HANDYMAN;
			case 101: return PLUMBER;
			case 102: return ELECTRICIAN;
			case 103: return LOCKSMITH;
			case 200: return DOCTOR;
			case 201: return NURSE;
			case 202: return MAID;
			case 203: return BABYSITTER;
			case 300: return LAWYER;
			case 301: return INSURANCE_INSPECTOR;
			case 302: return CLAIMS_ADJUSTER;
			case 303: return BICYCLE;
			case 304: return COMMERCIAL_MINIBUS_LONG;
			case 305: return MEDIUM_CARGO_VAN;
			case 306: return SMALL_CARGO_VAN;
			case 307: return GOLF_CART;
			case 308: return YACHT_LARGE;
			case 309: return YACHT_MEDIUM;
			case 1000: return SPACESHIP;
		}
		// Any code without a case, such as 48, 104 or a negative number, yields null instead of an
		// exception, so callers must handle null.
		return null;
	}
}
