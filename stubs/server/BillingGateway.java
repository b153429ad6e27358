// Stand-in for the payment gateway the backend charges finished trips through. It is billing, so
// it never approves a charge on its own: every charge is answered unpaid unless a test's own call
// has set the answer (approveAll or approve for one order).
package server;

import app.protocol.messages.AccountKey;

import java.util.HashSet;
import java.util.Set;

public class BillingGateway {

    public boolean approveAll;
    public final Set<AccountKey> approvedOrders = new HashSet<>();

    /** Test hook: every later charge is answered paid (true) or unpaid (false). */
    public synchronized void approveAll(boolean approve) {
        approveAll = approve;
    }

    /** Test hook: the charge of this one order is answered paid. */
    public synchronized void approve(AccountKey orderId) {
        approvedOrders.add(orderId);
    }

    /** True when the trip's charge went through. */
    public synchronized boolean charge(AccountKey orderId) {
        return approveAll || approvedOrders.contains(orderId);
    }
}
