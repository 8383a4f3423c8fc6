// Stand-in for Forge's model registry event (client only).
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
