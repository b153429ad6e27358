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
  public long arriveTime__;
  
  // Note: Estimated arrive distance.
  public long arriveDistance__;
  
  public app.protocol.messages.Location2 sourceLocation__;
  
  public boolean fixedCost__;
  
  public Money cost__;
  
  // Note: Trip route.
  public Route tripRoute__;
  
  // Note: Optional legs of the trip.
  public List<EstimationLeg> estimationLegs__;
  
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
  
  @Override
  public boolean hasRequiredFields() {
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
    f.appendObjectField(2 , "arriveTime", arriveTime__);
    f.appendObjectField(3 , "arriveDistance", arriveDistance__);
    f.appendMessageField(5 , "sourceLocation", sourceLocation__);
    f.appendObjectField(8 , "fixedCost", fixedCost__);
    f.appendMessageField(9 , "cost", cost__);
    f.appendMessageField(10 , "tripRoute", tripRoute__);
    f.appendMessageList(11 , "estimationLegs", estimationLegs__);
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
    return TextRenderer.render(new AppendAdapter1(this));
  }
  
  @Override
  public void writeTo(
    MessageWriter w,
    boolean identityReference, 
    Class<?> skipBaseTypes
  ) throws IOException {
    if (skipBaseTypes != null && !skipBaseTypes.equals(Estimation.class)) {
      throw new RuntimeException(Estimation.class + " does not extends " + skipBaseTypes);
    }
    int fieldCount = 1;
    w.writeTypeId(fieldCount, 215);
    if ((skipBaseTypes != null && skipBaseTypes.equals(Estimation.class) ? null : skipBaseTypes)
      != null
    ) return;
    if (arriveTime__ != 0)
    {
      w.writeLong(2, arriveTime__);
    }
    if (arriveDistance__ != 0)
    {
      w.writeLong(3, arriveDistance__);
    }
    if (sourceLocation__ != null)
    {
      w.writeMessage(5, identityReference, identityReference ? Location2.class : null , sourceLocation__);
    }
    if (fixedCost__)
    {
      w.writeBoolean(8, fixedCost__);
    }
    if (cost__ != null)
    {
      w.writeMessage(9, identityReference, identityReference ? Money.class : null , cost__);
    }
    if (tripRoute__ != null)
    {
      w.writeMessage(10, identityReference, identityReference ? Route.class : null , tripRoute__);
    }
    if (estimationLegs__ != null)
    {
      for (EstimationLeg m : estimationLegs__) {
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
        arriveTime__ = r.readLong();
        break;
      }
      case 3: {
        arriveDistance__ = r.readLong();
        break;
      }
      case 5: {
        sourceLocation__ = (Location2) r.readMessage(registry);
        break;
      }
      case 8: {
        fixedCost__ = r.readBoolean();
        break;
      }
      case 9: {
        cost__ = (Money) r.readMessage(registry);
        break;
      }
      case 10: {
        tripRoute__ = (Route) r.readMessage(registry);
        break;
      }
      case 11: {
        if (estimationLegs__ == null)
        { 
          estimationLegs__ = new java.util.ArrayList<EstimationLeg>();
        }
        estimationLegs__.add((EstimationLeg) r.readMessage(registry));
        break;
      }
      default: 
        return false;
    }
    return true;
  }
}
