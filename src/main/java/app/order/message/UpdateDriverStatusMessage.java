/*
 * Carries a driver status update as message 610: an optional driver key in field 1 and a required
 * status in field 3. readField decodes those two numbers and reports any other as unhandled, and
 * mergeFrom delegates reading to MessageHelper.mergeFrom. writeTo emits the id and then the
 * fields, throwing MissingFieldException when status is null, the same condition that makes
 * isInitialized false. It extends no other message, so writeTo rejects any stopClass other than
 * its own class.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.protocol.messages.AccountKey;
import app.protocol.messages.FieldWriter;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class UpdateDriverStatusMessage implements Message2 {
    /**
     * Optional: stays null when field 1 is absent, and is then not written.
     */
    public AccountKey driverId;
    public DriverStatus status;
    public UpdateDriverStatusMessage() {
    }

	@Override
	public boolean readField( MessageReader reader, MessageRegistry registy, int fieldNumber )
			throws java.io.IOException {
		// Numbers other than 1 and 3 return false, leaving them to the caller.
		switch( fieldNumber ) {
			case 1:
				this.driverId = (AccountKey) reader.readMessage( registy );
				return true;
			case 3:
				this.status = DriverStatus.fromCode( reader.readInt() );
				return true;
			default:
				return false;
		}
	}

	@Override
	public void appendFields( IndentingAppendable appendable, LogSettings logSettings ) {
		appendable.builder.append( "UpdateDriverStatusMessage{" );
		if( logSettings.isTruncated() ) {
			appendable.builder.append( "..}" );
			return;
		}
		FieldWriter fieldWriter = new FieldWriter( appendable, logSettings );
		fieldWriter.appendMessageField( 1, "driverId", this.driverId );
		// Only status carries the "*" that marks a required field.
		fieldWriter.appendObjectField( 3, "status*", this.status );

		appendable.builder.append( "}" );
	}

    public static class UpdateDriverStatusMessageFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new UpdateDriverStatusMessage();
        }
    }
	@Override
	public int getId() {
		return 610;
	}

	@Override
	public boolean isInitialized() {
		if( this.status == null ) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return TextRenderer.render( new VehicleDumpConsumer( this ) );
	}

	@Override
	public void mergeFrom(MessageReader message, MessageRegistry registry) throws IOException {
		MessageHelper.mergeFrom( this, message, registry );
	}

	@Override
	public void writeTo( MessageWriter message, boolean writeClass, Class stopClass ) throws java.io.IOException {
		if( stopClass != null && !stopClass.equals( UpdateDriverStatusMessage.class ) ) {
			// No superclass message exists, so any other stopClass is an error; the check runs
			// before the id is written, so nothing reaches the writer.
			throw new RuntimeException( UpdateDriverStatusMessage.class + " does not extends " + stopClass  );
		}
		message.writeInt32( 1, 610 );
		if( stopClass == null || stopClass.equals( UpdateDriverStatusMessage.class ) ) {
			AccountKey driverId = this.driverId;
			if( driverId != null ) {
				message.writeMessage( 1, writeClass, writeClass ? AccountKey.class : null, driverId );
			}
			DriverStatus status = this.status;
			if( status == null ) {
				throw new app.message.MissingFieldException( "UpdateDriverStatusMessage", "status" );
			}
			message.writeEnum( 3, status.code );
		}
	}



}
