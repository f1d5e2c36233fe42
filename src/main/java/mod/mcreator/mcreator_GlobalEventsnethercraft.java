/*
 * Holder class with only an empty constructor and no behavior.
 */
package mod.mcreator;

public class mcreator_GlobalEventsnethercraft
{
	
	public mcreator_GlobalEventsnethercraft()
	{			
	}	
	
}
