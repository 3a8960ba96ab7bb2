package j1;

import androidx.compose.ui.node.ComposeUiNode;

/** Shrunken name of ComposeUiNode.Companion.SetLayoutDirection. */
public final class f_2$a_2$b implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object node, Object value) {
        return ComposeUiNode.Companion.getSetLayoutDirection().invoke((ComposeUiNode) node, (androidx.compose.ui.unit.LayoutDirection) shrink.Shrink.unwrap(value));
    }
}
