/*
 * Carries a trip estimate with type id 215: arrival time and distance, source location, cost,
 * route and optional legs. Every field is optional, so isInitialized always holds and writeTo
 * never throws MissingFieldException. Zero longs, a false flag and null references are left off
 * the wire. The legs list goes out as one repeated field 11 per element, and readField rebuilds it
 * by appending. When any of these fields is absent on read, the current value stays, which is the
 * Java default on a fresh instance.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.protocol.messages.Location2;
import app.protocol.messages.Money;
import app.protocol.messages.Route;
import app.protocol.messages.FieldWriter;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.List;

// Note: Trip estimation.
public class Estimation  implements Message2 {
  public Estimation()
  {
  }
  
  // Note: Estimated arrive time.
  public long arriveTime;
  
  // Note: Estimated arrive distance.
  public long arriveDistance;
  
  public app.protocol.messages.Location2 sourceLocation;
  
  public boolean fixedCost;
  
  public Money cost;
  
  // Note: Trip route.
  public Route tripRoute;
  
  // Note: Optional legs of the trip.
  public List<EstimationLeg> estimationLegs;
  
  public static class EstimationFactory 
  implements MessageFactory 
  {
    @Override
    public Message2 create() {
      return new Estimation();
    }
  }
  
  @Override
  public int getId() {
    return 215;
  }
  
  /**
   * No field is required here, so this is unconditionally true.
   */
  @Override
  public boolean isInitialized() {
    return true
    ;
  }
  
  @Override
  public void appendFields(
    IndentingAppendable a,
    LogSettings logSettings
  ) {
    a.builder.append("Estimation{");
    if (logSettings.isTruncated()) {
      a.builder.append("..}"); 
      return;
    }
    FieldWriter f = new FieldWriter(a, logSettings);
    // Primitive values are logged through appendObjectField alongside the object fields.
    f.appendObjectField(2 , "arriveTime", arriveTime);
    f.appendObjectField(3 , "arriveDistance", arriveDistance);
    f.appendMessageField(5 , "sourceLocation", sourceLocation);
    f.appendObjectField(8 , "fixedCost", fixedCost);
    f.appendMessageField(9 , "cost", cost);
    f.appendMessageField(10 , "tripRoute", tripRoute);
    f.appendMessageList(11 , "estimationLegs", estimationLegs);
    a.builder.append("}");
  }
  
  @Override
  public void mergeFrom(
    MessageReader r, MessageRegistry registry
  ) throws IOException {
    MessageHelper.mergeFrom(this, r, registry);
  }
  
  @Override
  public String toString() {
    return TextRenderer.render(new EstimationPrinter(this));
  }
  
  @Override
  public void writeTo(
    MessageWriter w,
    boolean identityReference, 
    Class<?> skipBaseTypes
  ) throws IOException {
    // Estimation has no message base type, so skipBaseTypes may only be null or Estimation itself.
    // Anything else throws.
    if (skipBaseTypes != null && !skipBaseTypes.equals(Estimation.class)) {
      throw new RuntimeException(Estimation.class + " does not extends " + skipBaseTypes);
    }
    int fieldCount = 1;
    w.writeTypeId(fieldCount, 215);
    if ((skipBaseTypes != null && skipBaseTypes.equals(Estimation.class) ? null : skipBaseTypes)
      != null
    ) return;
    // A zero is omitted. For example, arriveTime 0 writes no field 2 and reads back as 0 on a new
    // instance.
    if (arriveTime != 0)
    {
      w.writeLong(2, arriveTime);
    }
    if (arriveDistance != 0)
    {
      w.writeLong(3, arriveDistance);
    }
    if (sourceLocation != null)
    {
      w.writeMessage(5, identityReference, identityReference ? Location2.class : null , sourceLocation);
    }
    if (fixedCost)
    {
      w.writeBoolean(8, fixedCost);
    }
    if (cost != null)
    {
      w.writeMessage(9, identityReference, identityReference ? Money.class : null , cost);
    }
    if (tripRoute != null)
    {
      w.writeMessage(10, identityReference, identityReference ? Route.class : null , tripRoute);
    }
    // Each leg is its own field 11. An empty list writes nothing, so after a round trip into a
    // fresh instance the list is null, not empty.
    if (estimationLegs != null)
    {
      for (EstimationLeg m : estimationLegs) {
        w.writeMessage(11, identityReference, identityReference ? EstimationLeg.class : null , m);
      }
    }
  }
  
  @Override
  public boolean readField(
    MessageReader r, 
    MessageRegistry registry, 
    int id
  ) throws IOException {
    switch (id) 
    {
      case 2: {
        arriveTime = r.readLong();
        break;
      }
      case 3: {
        arriveDistance = r.readLong();
        break;
      }
      case 5: {
        sourceLocation = (Location2) r.readMessage(registry);
        break;
      }
      case 8: {
        fixedCost = r.readBoolean();
        break;
      }
      case 9: {
        cost = (Money) r.readMessage(registry);
        break;
      }
      case 10: {
        tripRoute = (Route) r.readMessage(registry);
        break;
      }
      case 11: {
        // The list is created on the first leg. Later legs, and reads into an object that already
        // has a list, append to it rather than replacing it.
        if (estimationLegs == null)
        { 
          estimationLegs = new java.util.ArrayList<EstimationLeg>();
        }
        estimationLegs.add((EstimationLeg) r.readMessage(registry));
        break;
      }
      default: 
        return false;
    }
    return true;
  }
}
