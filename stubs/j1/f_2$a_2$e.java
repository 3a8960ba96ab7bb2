package j1;

import androidx.compose.ui.node.ComposeUiNode;

/** Shrunken name of ComposeUiNode.Companion.SetViewConfiguration. */
public final class f_2$a_2$e implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object node, Object value) {
        return ComposeUiNode.Companion.getSetViewConfiguration().invoke((ComposeUiNode) node, (androidx.compose.ui.platform.ViewConfiguration) value);
    }
}
