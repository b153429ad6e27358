/*
 * Carries a list of PolygonStat entries, two required Long values (beginTime and expireTime) and a
 * confidence percentage as message type 904. The list is written as one field-2 entry per element.
 * readField rebuilds it by appending each field-2 entry as it arrives, so element order survives a
 * round trip. writeTo throws MissingFieldException when beginTime or expireTime is null, and
 * isInitialized checks the same two fields.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.protocol.messages.FieldWriter;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class HeatmapResponse implements Message2 {
    public Long beginTime;
    public int confidencePercentage;
    public Long expireTime;
    public List<PolygonStat> polygonStats;

    public static class HeatmapResponseFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new HeatmapResponse();
        }
    }

    /**
     * polygonStats and both times stay null; confidencePercentage starts at 0, which writeTo
     * leaves out.
     */
    public HeatmapResponse() {
        this.confidencePercentage = 0;
    }

    public void appendFields(IndentingAppendable indentingAppendable, LogSettings logSettings) {
        indentingAppendable.builder.append("HeatmapResponse{");
        if (logSettings.isTruncated()) {
            indentingAppendable.builder.append("..}");
            return;
        }
        FieldWriter fieldWriter = new FieldWriter(indentingAppendable, logSettings);
        // The list is printed through appendMessageList, and the starred names are the fields that
        // isInitialized requires.
        fieldWriter.appendMessageList(2, "polygonStats", this.polygonStats);
        fieldWriter.appendObjectField(3, "beginTime*", this.beginTime);
        fieldWriter.appendObjectField(4, "expireTime*", this.expireTime);
        fieldWriter.appendObjectField(5, "confidencePercentage", this.confidencePercentage);
        indentingAppendable.builder.append("}");
    }

    public int getId() {
        return 904;
    }

    @Override
    public boolean isInitialized() {
        return this.beginTime != null && this.expireTime != null;
    }

    public void writeTo(MessageWriter messageWriter, boolean z, Class cls) throws IOException {
        Class cls3;
        Class<HeatmapResponse> cls2;
        // Other classes throw at the bottom; both branches below leave cls2 null, so fields are
        // written whenever this check passes.
        if (cls == null || cls.equals(HeatmapResponse.class)) {
            messageWriter.writeInt(1, 904);
            if (cls != null) {
                cls2 = HeatmapResponse.class;
                if (cls.equals(cls2)) {
                    cls2 = null;
                }
            } else {
                cls2 = cls;
            }
            if (cls2 == null) {
                // A null list and an empty list both write nothing, so a reader sees polygonStats
                // as null in either case; for example, three stats give three field-2 entries in
                // list order.
                if (this.polygonStats != null) {
                    for (PolygonStat polygonStat : this.polygonStats) {
                        if (z) {
                            cls3 = PolygonStat.class;
                        } else {
                            cls3 = null;
                        }
                        messageWriter.writeMessage(2, z, cls3, polygonStat);
                    }
                }
                Long l = this.beginTime;
                // beginTime guards everything after it, so a null beginTime throws with only the
                // type id and the stats written, and a null expireTime throws after field 3.
                if (l != null) {
                    messageWriter.writeLong(3, l);
                    Long l2 = this.expireTime;
                    if (l2 != null) {
                        messageWriter.writeLong(4, l2);
                        int i = this.confidencePercentage;
                        // A confidence of 0 is skipped, and reading then leaves the default 0.
                        if (i != 0) {
                            messageWriter.writeInt(5, i);
                            return;
                        }
                        return;
                    }
                    throw new MissingFieldException("HeatmapResponse", "expireTime");
                }
                throw new MissingFieldException("HeatmapResponse", "beginTime");
            }
            return;
        }
        throw new RuntimeException(HeatmapResponse.class + " does not extends " + cls);
    }

    public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int i) throws IOException {
        if (i == 2) {
            // The list is created on the first field-2 entry and stays null when none arrive;
            // entries are appended, so reading into an instance that already has a list adds to it
            // rather than replacing it.
            if (this.polygonStats == null) {
                this.polygonStats = new ArrayList();
            }
            this.polygonStats.add((PolygonStat) messageReader.readMessage(messageRegistry));
        } else if (i == 3) {
            this.beginTime = messageReader.readLong();
        } else if (i == 4) {
            this.expireTime = messageReader.readLong();
        } else if (i != 5) {
            return false;
        } else {
            this.confidencePercentage = messageReader.readInt();
        }
        return true;
    }

    public String toString() {
        return TextRenderer.render(new MessageWriterFour(this));
    }

    @Override
    public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, messageReader, messageRegistry);
    }
}
