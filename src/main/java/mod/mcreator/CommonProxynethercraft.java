/*
 * Provides a registerRenderers hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxynethercraft {
             
public void registerRenderers(nethercraft ins) {
} 

}
