/*
 * The click action that starts a feedback send: each call hands a new StateLaunchTask to
 * a0.v0_2.v0 in scope. The count holder becomes the task's sent, which the task sets to 1 after a
 * successful reply.
 */
package app.screens;

import android.content.Context;

import app.login.confirm.ItemListState;

public final class SubmitFeedbackAction extends j8.j_2 implements i8.a_2 {
    public final s8.a0_2 scope;
    public final ItemListState state;
    public final Context context;
    public final d0.k1<Integer> count;

    public SubmitFeedbackAction(s8.a0_2 scope, ItemListState state, Context context, d0.k1<Integer> count) {
        super(0);
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.count = count;
    }

    @Override
    public final Object C() {
        // Each call passes a new StateLaunchTask, built from state, context and the count holder,
        // to a0.v0_2.v0 with scope.
        a0.v0_2.v0(scope, null, 0, new StateLaunchTask(state, context, count, null), 3);
        return z7.l_2.a;
    }
}
