package j1;

import androidx.compose.ui.node.ComposeUiNode;

/** Shrunken name of the layout-node constructor lambda. */
public final class v_2$a implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
