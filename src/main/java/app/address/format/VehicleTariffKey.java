/*
 * Pairs a vehicle type with a tariff type as a value key. Equality compares both fields by
 * reference, the hash is built from the same two fields, and ordering sorts by vehicle type first
 * and then by tariff type. The no-argument constructor leaves both fields null.
 */
package app.address.format;

import app.order.message.PrecisionMode;
import app.order.message.VehicleType;

import b.f.d.y.f0.h_2;

public class VehicleTariffKey implements Comparable<VehicleTariffKey> {

  public final VehicleType vehicleType;
  public final PrecisionMode tariffType;

  public VehicleTariffKey() {
    this.vehicleType = null;
    this.tariffType = null;
  }

  public VehicleTariffKey(final VehicleType vehicleType, final PrecisionMode tariffType) {
    this.vehicleType = vehicleType;
    this.tariffType = tariffType;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    // An exact class match is required, so an instance of any subclass never equals a plain key.
    if (VehicleTariffKey.class != other.getClass()) {
      return false;
    }
    
    final VehicleTariffKey o = (VehicleTariffKey) other;
    return !(vehicleType != o.vehicleType || tariffType != o.tariffType);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields that equals compares, which keeps equal keys hashing alike.
    return h_2.k0(vehicleType, tariffType);
  }

  @Override
  public String toString() {
    return vehicleType + "(" + tariffType + ")";
  }

  @Override
  public int compareTo(final VehicleTariffKey other) {
    // Both fields must be non-null here, because a key from the no-argument constructor fails on
    // this dereference.
    int r = vehicleType.compareTo(other.vehicleType);
    if (r == 0) {
      r = tariffType.compareTo(other.tariffType);
    }
    return r;
  }
}
