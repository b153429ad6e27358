/*
 * Carries a single required Boolean, enable, in field 2 of message 516. readField decodes field 2
 * and reports other numbers as unhandled; writeTo writes the id and then enable, throwing
 * MissingFieldException when it is null, which also makes isInitialized false. appendFields
 * formats the field itself instead of using FieldWriter, consulting the per-field log
 * configuration for field 2.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class ViewRadarMessage implements Message2 {
    /**
     * Boxed so that a value never received (null) differs from false; both true and false are
     * written.
     */
    public Boolean enable;
    public ViewRadarMessage() {
    }

	@Override
	public boolean readField( MessageReader reader, MessageRegistry registy, int fieldNumber )
			throws java.io.IOException {
		switch( fieldNumber ) {
			case 2:
				this.enable = reader.readBoolean();
				return true;
			default:
				return false;
		}
	}

	@Override
	public void appendFields( IndentingAppendable appendable, LogSettings logSettings ) {
		appendable.builder.append( "ViewRadarMessage{" );
		if( logSettings.isTruncated() ) {
			appendable.builder.append( "..}" );
			return;
		}
		Boolean enable = this.enable;
		// Per-field settings: hidden drops the field entirely, giving "ViewRadarMessage{}", and
		// truncated prints "enable*={..}" instead of the value.
		MessageLogConfig messageLogConfig = logSettings.getMessageConfig( 2 );
		if( !messageLogConfig.isHidden() ) {
			appendable.builder.append( "enable*" );
			appendable.builder.append( "=" );
			if( messageLogConfig.isTruncated() ) {
				appendable.builder.append( "{..}" );
			} else {
				appendable.appendValue( enable );
			}
		}

		appendable.builder.append( "}" );
	}

    public static class ViewRadarMessageFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new ViewRadarMessage();
        }
    }
	@Override
	public int getId() {
		return 516;
	}

	@Override
	public boolean isInitialized() {
		if( this.enable == null ) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return TextRenderer.render( new ViewRadarMessageToStringConsumer(this) );
	}

	@Override
	public void mergeFrom(MessageReader message, MessageRegistry registry) throws IOException {
		MessageHelper.mergeFrom( this, message, registry );
	}

	@Override
	public void writeTo( MessageWriter message, boolean writeClass, Class stopClass ) throws java.io.IOException {
		if( stopClass != null && !stopClass.equals( ViewRadarMessage.class ) ) {
			// Only null or this class is accepted because no superclass message exists; the
			// exception is thrown before anything is written.
			throw new RuntimeException( ViewRadarMessage.class + " does not extends " + stopClass  );
		}
		message.writeInt32( 1, 516 );
		if( stopClass == null || stopClass.equals( ViewRadarMessage.class ) ) {
			Boolean enable = this.enable;
			if( enable == null ) {
				throw new app.message.MissingFieldException( "ViewRadarMessage", "enable" );
			}
			message.writeBool( 2, enable );
		}
	}



}
