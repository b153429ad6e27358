/*
 * Extends TariffFare with a name, a list of day strings, and begin and end time strings, encoded
 * under type id 280. Writing and reading are layered on the parent: writeFields lets TariffFare
 * write first and then adds fields 3, 5, 7 and 8, while readField hands any other number to the
 * parent. name, beginTime and endTime are required on top of the parent's own checks; days is
 * optional and repeated. appendFields prints the parent's part before its own fields.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.protocol.messages.FieldWriter;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TariffPeriodFare extends TariffFare {
  public String name;
  
  /**
   * Sent as one field-5 entry per element; a null list writes nothing.
   */
  public List<String> days;
  
  public String beginTime;
  
  public String endTime;
  
  @Override
  public int getId() {
    return 280;
  }
  
  @Override
  public boolean isInitialized() {
    // The three required fields here match the throwing branches in writeFields; days is not
    // checked.
    return (super.isInitialized() && this.name != null && this.beginTime != null && this.endTime != null);
  }
  
  @Override
  public void writeTo(MessageWriter paramMessageWriter, boolean paramBoolean, Class paramClass) throws IOException {
    // A null target or this class writes this type's id and its full field set. Any other class is
    // handed on to TariffFare.writeTo.
    if (paramClass == null || paramClass.equals(TariffPeriodFare.class)) {
      // field 1 carries the message type id
      paramMessageWriter.writeInt(1, 280);
      writeFields(paramMessageWriter, paramBoolean, paramClass);
    } else {
      super.writeTo(paramMessageWriter, paramBoolean, paramClass);
    } 
  }
  
  @Override
  public void writeFields(MessageWriter paramMessageWriter, boolean paramBoolean, Class paramClass) throws IOException {
    // A target equal to this class is cleared before calling the parent, so the parent sees null.
    // For any other target the parent receives the class unchanged, and the fields below are
    // skipped.
    boolean bool = (paramClass != null && paramClass.equals(TariffPeriodFare.class));
    if (paramClass != null && bool)
      paramClass = null; 
    // Parent fields go into the stream before this class's fields.
    super.writeFields(paramMessageWriter, paramBoolean, paramClass);
    if (paramClass == null) {
      if (this.name != null) {
        paramMessageWriter.writeString(3, this.name);
      } else {
        throw new MissingFieldException("TariffPeriodFare", "name");
      } 
      if (this.days != null)
        for (String str : this.days) {
          if (str != null)
            paramMessageWriter.writeString(5, str); 
        }  
      if (this.beginTime != null) {
        paramMessageWriter.writeString(7, this.beginTime);
      } else {
        throw new MissingFieldException("TariffPeriodFare", "beginTime");
      } 
      if (this.endTime != null) {
        paramMessageWriter.writeString(8, this.endTime);
      } else {
        throw new MissingFieldException("TariffPeriodFare", "endTime");
      } 
    } 
  }
  
  @Override
  public boolean readField(MessageReader paramMessageReader, MessageRegistry paramMessageRegistry, int paramInt) throws IOException {
    switch (paramInt) {
      default:
        // Numbers other than 3, 5, 7 and 8 go to TariffFare.readField, whose result is returned
        // unchanged.
        return super.readField(paramMessageReader, paramMessageRegistry, paramInt);
      case 3:
        this.name = paramMessageReader.readString();
        return true;
      case 5:
        // The list is created on first use and each field-5 entry appends one element. Reading
        // into an instance that already has days adds to them rather than replacing them.
        if (this.days == null)
          this.days = new ArrayList<>(); 
        this.days.add(paramMessageReader.readString());
        return true;
      case 7:
        this.beginTime = paramMessageReader.readString();
        return true;
      case 8:
        break;
    } 
    this.endTime = paramMessageReader.readString();
    return true;
  }
  
  @Override
  public void appendFields(IndentingAppendable paramIndentingAppendable, LogSettings paramLogSettings) {
    paramIndentingAppendable.builder.append("TariffPeriodFare{");
    if (paramLogSettings.isTruncated()) {
      paramIndentingAppendable.builder.append("..}");
      return;
    } 
    // The parent's fields print inside this object's braces, then a separator comes before name.
    super.appendFields(paramIndentingAppendable, paramLogSettings);
    paramIndentingAppendable.builder.append(", ");
    FieldWriter fieldWriter = new FieldWriter(paramIndentingAppendable, paramLogSettings);
    fieldWriter.appendStringField(3, "name*", this.name);
    List<String> collection = this.days;
    MessageLogConfig messageLogConfig;
    // days is printed by hand instead of through a FieldWriter helper. It reuses the writer's
    // written flag to place the leading comma and sets it, so later fields on the same writer see
    // that a field was emitted.
    if (!(messageLogConfig = fieldWriter.options.getMessageConfig(5)).isHidden() && (collection != null || messageLogConfig.isNullLogged())) {
      if (fieldWriter.written)
        fieldWriter.printer.builder.append(", "); 
      fieldWriter.written = true;
      IndentingAppendable indentingAppendable;
      (indentingAppendable = fieldWriter.printer).builder.append("days");
      indentingAppendable.builder.append("=");
      if (collection == null) {
        indentingAppendable.builder.append("null");
      } else if (messageLogConfig.isTruncated()) {
        // only the element count is printed here
        indentingAppendable.builder.append("{..}");
        indentingAppendable.builder.append("[");
        // Example: a list of three entries prints days={..}[3].
        int i = collection.size();
        indentingAppendable.builder.append(i);
        indentingAppendable.builder.append("]");
      } else {
        // bool is true only before the first element, so separators fall between elements: [a, b]
        // prints days=['a', 'b'].
        boolean bool = true;
        indentingAppendable.builder.append("[");
        for (String str1 : collection) {
          if (!bool)
            indentingAppendable.builder.append(", "); 
          bool = false;
          indentingAppendable.builder.append("'");
          indentingAppendable.builder.append(str1);
          indentingAppendable.builder.append("'");
        } 
        indentingAppendable.builder.append("]");
      } 
    } 
    fieldWriter.appendStringField(7, "beginTime*", this.beginTime);
    fieldWriter.appendStringField(8, "endTime*", this.endTime);
    paramIndentingAppendable.builder.append("}");
  }
  
  @Override
  public String toString() {
    return TextRenderer.render(new TariffPeriodFarePrinter(this));
  }
  
  public TariffPeriodFare() {}
  
  /**
   * Copies only the parent part; name, days, beginTime and endTime start as null.
   */
  public TariffPeriodFare(TariffFare paramTariffFare) {
    super(paramTariffFare);
  }
  
  /**
   * Creates an empty fare for readField to fill.
   */
  public static class Factory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new TariffPeriodFare();
    }
  }
}
