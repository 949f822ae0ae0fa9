// Stand-in for Forge's RegisterEvent: posted once on the mod bus, when registers fill their entries.
package net.minecraftforge.registries;

public class RegisterEvent {
}
