package app.protocol.messages;

import app.text.IndentingAppendable;

import java.util.function.Consumer;

public final class TimePuidDescriber
implements Consumer
{
    public final TimePUID target;

    public TimePuidDescriber(TimePUID target)
    {
        this.target = target;
    }

    /**
     * Builds the text directly rather than calling appendFields, so no LogSettings apply. Both time
     * and unique are always printed and marked required with *. target must not be null.
     */
    public final void accept(Object _appendable)
    {
        TimePUID _object = target;
        IndentingAppendable appendable = (IndentingAppendable) _appendable;
        appendable.builder.append("TimePUID{");
        appendable.builder.append("time*=");
        appendable.appendValue(_object.time);
        appendable.builder.append(", unique*=");
        appendable.appendValue(_object.unique);
        appendable.builder.append("}");
    }

}
