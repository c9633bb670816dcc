// Stand-in for the host, Forge 37.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	int receiveEnergy(int maxReceive, boolean simulate);

	int getEnergyStored();

	boolean canReceive();
}
