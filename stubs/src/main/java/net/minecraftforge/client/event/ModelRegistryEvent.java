// Stand-in for Forge: the event that asks for item models, posted on the client only.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
