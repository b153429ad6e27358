package app.message;

import app.logging3.LoggerFactory;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;

import com.lanviren.core.log.Logger;

import java.io.IOException;
import java.io.Serializable;

/**
 * Messages are read and written as groups. Implementations start writeTo with the id as varint
 * field 1, since readMessage expects tag 8 first.
 */
public interface Message2 extends Serializable {

		Logger LOG = LoggerFactory.getLogger(Message2.class);

		int getId();

		boolean isInitialized();

		void writeTo(MessageWriter writer, boolean omitNull, Class<?> messageClass) throws IOException;

		void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException;

        void appendFields(IndentingAppendable sb, LogSettings settings);

		/**
		 * Reads the field with the given id; returns false if the field was not read
		 * and must be skipped.
		 */
		boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException;

		interface MessageFactory {
				/**
				 * May return null. readMessage then logs a warning, skips the body and returns
				 * null.
				 */
				Message2 create();
		}

}
