/*
 * Describes a layout with four named references: rating, tabs, submit and content. Rating and
 * submit are tied only to slots of their own scope.c, and each scope's b entries are copied into
 * scope.a. Tabs is tied to the parent on two slots and to rating on the third. Content is
 * delegated to TabsToSubmitConstraints, which ties it to both tabs and submit.
 */
package app.screens;

import a0.u3_2;

public final class TabsLayoutConstraints extends j8.j_2 implements i8.l_2 {
    public static final TabsLayoutConstraints INSTANCE = new TabsLayoutConstraints();

    public TabsLayoutConstraints() {
        super(1);
    }

    @Override
    public final Object j0(Object obj) {
        e2.i_2 scope = (e2.n_2) obj;
        j8.i_2.f(scope, "$this$ConstraintSet");
        e2.g_2 tabs = new e2.g_2("tabs");
        e2.g_2 content = new e2.g_2("content");
        e2.g_2 submit = new e2.g_2("submit");
        e2.g_2 rating = new e2.g_2("rating");
        e2.f_2 ratingScope = new e2.f_2(rating.b);
        b0.b_2.Y(ratingScope.e, ratingScope.c.d, 0.0f, 6);
        u3_2.z(ratingScope.d, ratingScope.c.c, 0.0f, 6);
        u3_2.z(ratingScope.f, ratingScope.c.e, 0.0f, 6);
        scope.a.addAll(ratingScope.b);
        e2.f_2 tabsScope = new e2.f_2(tabs.b);
        // Unlike the matching call for rating, the e slot here uses rating.f rather than
        // tabsScope.c.d, which links tabs to rating.
        b0.b_2.Y(tabsScope.e, rating.f, 0.0f, 6);
        u3_2.z(tabsScope.d, tabsScope.c.c, 0.0f, 6);
        u3_2.z(tabsScope.f, tabsScope.c.e, 0.0f, 6);
        scope.a.addAll(tabsScope.b);
        e2.f_2 submitScope = new e2.f_2(submit.b);
        u3_2.z(submitScope.d, submitScope.c.c, 0.0f, 6);
        u3_2.z(submitScope.f, submitScope.c.e, 0.0f, 6);
        b0.b_2.Y(submitScope.g, submitScope.c.f, 0.0f, 6);
        scope.a.addAll(submitScope.b);
        // The tabs and submit references are passed by object, so content's constraints point at
        // the same references configured above.
        scope.a(content, new TabsToSubmitConstraints(tabs, submit));
        return z7.l_2.a;
    }
}
