/*
 * Encodes, decodes and logs message 245, a pair of required coordinates sent as doubles in fields
 * 2 and 3. Unlike the FieldWriter-based messages, appendFields builds its log text by hand from
 * per-field MessageLogConfig entries. readField restores the two fields, and mergeFrom hands this
 * instance to MessageHelper.mergeFrom.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class RegionInfoRequest implements Message2 {

  public static final int ID = 245;

  /**
   * Latitude/longitude coordinates. Required.
   */
  public Double latitude;

  /**
   * Written and read as field 3, in the same way as latitude.
   */
  public Double longitude;

  public RegionInfoRequest(){}

  /**
   * Stores the values as given, without checks. A null here surfaces only when writeTo throws
   * MissingFieldException.
   */
  public RegionInfoRequest(Double latitude,Double longitude){
    this.latitude = latitude;
    this.longitude = longitude;
  }

  @Override
  public int getId() {
    return ID;
  }

  /**
   * Latitude is checked and written before longitude, so a null longitude throws after fields 1
   * and 2 were passed to out. Each Double is unboxed for writeDouble only after its null check.
   */
  @Override
  public void writeTo(MessageWriter out, boolean writeIdWhenNested, Class forgetWritingIdBefore) throws IOException {
    if (forgetWritingIdBefore != null && !forgetWritingIdBefore.equals(RegionInfoRequest.class)) {
      throw new RuntimeException(RegionInfoRequest.class + " does not extends " + forgetWritingIdBefore);
    }
    out.writeInt(1, ID);

    Class forgetWritingIdBefore1 = forgetWritingIdBefore;
    if (forgetWritingIdBefore1 != null && forgetWritingIdBefore1.equals(RegionInfoRequest.class)) forgetWritingIdBefore1 = null;
    if (forgetWritingIdBefore1 == null) {
      if (this.latitude == null) throw new MissingFieldException(RegionInfoRequest.class.getSimpleName(), "latitude");
      out.writeDouble(2, this.latitude);
      if (this.longitude == null) throw new MissingFieldException(RegionInfoRequest.class.getSimpleName(), "longitude");
      out.writeDouble(3, this.longitude);
    }
  }

  @Override
  public boolean isInitialized() {
    return latitude!=null&&longitude!=null;
  }

  @Override
  public String toString() {
    return TextRenderer.render(new RegionInfoRequestTextConsumer(this));
  }

  /**
   * Each field looks up its MessageLogConfig by wire number. Hidden fields are skipped entirely,
   * and truncated ones print {..} in place of the value. needsDelimiter adds ", " only when
   * latitude was printed. For example, with latitude hidden and longitude shown, the result is
   * RegionInfoRequest{longitude*=...} with no leading comma.
   */
  @Override
  public void appendFields(IndentingAppendable writeTo, LogSettings logSettings) {
    writeTo.builder.append("RegionInfoRequest{");
    if (logSettings.isTruncated()) {
      writeTo.builder.append("..}");
      return;
    }
    boolean needsDelimiter = false;
    Double valueToLog0 = this.latitude;
    MessageLogConfig config0 = logSettings.getMessageConfig(2);
    if (!config0.isHidden()) {
      writeTo.builder.append("latitude*");
      writeTo.builder.append("=");
      if (config0.isTruncated()) writeTo.builder.append("{..}");
      else {
        writeTo.appendValue(valueToLog0);
      }
      needsDelimiter = true;
    }
    Double valueToLog1 = this.longitude;
    MessageLogConfig config1 = logSettings.getMessageConfig(3);
    if (!config1.isHidden()) {
      if (needsDelimiter) {
        writeTo.builder.append(", ");
      }
      writeTo.builder.append("longitude*");
      writeTo.builder.append("=");
      if (config1.isTruncated()) writeTo.builder.append("{..}");
      else {
        writeTo.appendValue(valueToLog1);
      }
    }
    writeTo.builder.append("}");
  }

  /**
   * Field numbers other than 2 and 3, the ID field 1 among them, return false.
   */
  @Override
  public boolean readField(MessageReader in, MessageRegistry registry, int fieldId) throws IOException {
    switch (fieldId) {
      case 2:
        this.latitude = in.readDouble();
        break;
      case 3:
        this.longitude = in.readDouble();
        break;
      default: return false;
    }
    return true;
  }

  @Override
  public void mergeFrom(MessageReader in, MessageRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, in, registry);
  }

  public static class Factory implements Message2.MessageFactory {

    @Override
    public Message2 create() {
      return new RegionInfoRequest();
    }
  }
}
