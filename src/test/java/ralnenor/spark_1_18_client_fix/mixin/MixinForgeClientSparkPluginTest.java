package ralnenor.spark_1_18_client_fix.mixin;

import java.lang.reflect.Method;
import java.util.Arrays;

public class MixinForgeClientSparkPluginTest {

    // Calls the handler as Mixin would, on spark's names: processArgs must get the typed first words.
    public void testClientCommandNames() throws Exception {
        Method handler = MixinForgeClientSparkPlugin.class.getDeclaredMethod("fixClientCommands", String[].class);
        handler.setAccessible(true);
        // Casting to Object passes the array as the one argument; uncast, invoke would spread it
        // into two arguments and fail.
        Object names = handler.invoke(new MixinForgeClientSparkPlugin(), (Object) new String[] { "sparkc", "sparkclient" });
        assert Arrays.asList((String[]) names).containsAll(Arrays.asList("/sparkc", "/sparkclient"));
    }
}
