package j1;

import androidx.compose.ui.node.ComposeUiNode;

/** Shrunken name of ComposeUiNode.Companion.SetMeasurePolicy. */
public final class f_2$a_2$c implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object node, Object value) {
        return ComposeUiNode.Companion.getSetMeasurePolicy().invoke((ComposeUiNode) node, (androidx.compose.ui.layout.MeasurePolicy) shrink.Shrink.unwrap(value));
    }
}
