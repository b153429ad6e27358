/*
 * Extends User with one optional account key, companyManagerId in field 2, under message type 230.
 * Each path runs the User logic first or falls back to it. appendFields prints the User fields
 * before its own, and writeFields writes the User fields and then field 2. readField passes every
 * field number except 2 to User.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.protocol.messages.AccountKey;
import app.protocol.messages.User;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class CompanyManagerUser extends User
{
	public static class Factory
		implements Message2.MessageFactory
	{

		@Override
		public Message2 create()
		{
			return new CompanyManagerUser();
		}

		
		public Factory()
		{
		}
	}


	public CompanyManagerUser()
	{
	}

	
	/**
	 * Always true, because the only field added here is optional and super.isInitialized is not
	 * called.
	 */
	public boolean isInitialized()
	{
		return true;
	}

	
	public int getId()
	{
		return 230;
	}

	
	public String toString()
	{
		return TextRenderer.render(new CompanyManagerUserToStringConsumer(this));
	}

	
	public void appendFields(IndentingAppendable appender, LogSettings paramLogSettings)
	{
		appender.builder.append("CompanyManagerUser{");
		if (paramLogSettings.isTruncated())
		{
			appender.builder.append("..}");
			return;
		}
		// The User fields go inside this class's braces, followed by ", " and then
		// companyManagerId; the separator is written even when the config below hides the field.
		super.appendFields(appender, paramLogSettings);
		appender.builder.append(", ");
		AccountKey companyManagerId = this.companyManagerId;
		// The config is keyed by field number 2, matching the write tag.
		MessageLogConfig messageLogConfig = paramLogSettings.getMessageConfig(2);
		if ((!messageLogConfig.isHidden()) && ((companyManagerId != null) || (messageLogConfig.isNullLogged())))
		{
			appender.builder.append("companyManagerId");
			appender.builder.append("=");
			if (companyManagerId == null)
			{
				appender.builder.append("null");
			} else if (!messageLogConfig.isTruncated()) {
				companyManagerId.appendFields(appender.increaseIndent(5), messageLogConfig.getFieldSettings(companyManagerId.getId()));
			} else {
				appender.builder.append("{..}");
			}

		}
		appender.builder.append("}");
	}

	public void writeTo(MessageWriter messageWriter, boolean paramBoolean, Class paramClass)
		throws IOException
	{
		// A request for any other class, User.class for example, is handed whole to User.writeTo,
		// so tag 230 is not written by this class.
		if ((paramClass != null) && (!paramClass.equals(CompanyManagerUser.class)))
		{
			super.writeTo(messageWriter, paramBoolean, paramClass);
			return;
		}
		messageWriter.writeInt(1, 230);
		writeFields(messageWriter, paramBoolean, paramClass);
	}

	
	public void writeFields(MessageWriter messageWriter, boolean paramBoolean, Class paramClass)
		throws IOException
	{
		Class paramClass1;
		// Normalises the class filter: CompanyManagerUser.class becomes null, so the User part
		// does a full write and field 2 is added; any other class is passed down unchanged and
		// field 2 is skipped.
		if (paramClass == null) {
			paramClass1 = null;
		} else {
			paramClass1 = paramClass;
			if (paramClass.equals(CompanyManagerUser.class)) {
				paramClass1 = null;
			}
		}
		super.writeFields(messageWriter, paramBoolean, paramClass1);
		// A null key is simply left off the wire instead of failing.
		if ((paramClass1 == null) && (companyManagerId != null))
		{
			messageWriter.writeMessage(2, paramBoolean, (paramBoolean) ? AccountKey.class : null, companyManagerId);
		}
	}

	
	public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int paramInt)
		throws IOException
	{
		// Only field 2 belongs here; every other number, unknown ones included, is answered by
		// User.readField.
		if (paramInt != 2) {
			return super.readField(messageReader, messageRegistry, paramInt);
		}
		companyManagerId = ((AccountKey) messageReader.readMessage(messageRegistry));
		return true;
	}

	public AccountKey companyManagerId;
}
