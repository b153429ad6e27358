/*
 * Hands the IndentingAppendable passed to accept to the wrapped RequestProposalAssignmentMessage's
 * appendFields, using LogSettings.LOG_EVERYTHING_AND_NULLS.
 */
package app.order.message;

import java.util.function.Consumer;

public final class RequestProposalAssignmentMessageDumpConsumer implements Consumer {

  public final RequestProposalAssignmentMessage target;

  public RequestProposalAssignmentMessageDumpConsumer(RequestProposalAssignmentMessage target) {
    this.target = target;
  }

  @Override
  public final void accept(Object object) {
    // Any argument that is not an IndentingAppendable fails with ClassCastException.
    this.target.appendFields((app.text.IndentingAppendable) object,
        app.message.logging.LogSettings.LOG_EVERYTHING_AND_NULLS);
  }

}
