// Stand-in for kotlinx.coroutines.flow's empty flow: X is emptyFlow().
package ni;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class h_2 {
    public static final Flow<Object> X = FlowKt.emptyFlow();

    private h_2() {
    }
}
