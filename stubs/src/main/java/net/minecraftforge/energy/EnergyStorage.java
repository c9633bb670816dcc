// Stand-in for the host, Forge 37.
package net.minecraftforge.energy;

/** Holds up to its capacity, and takes at most maxReceive at a time. */
public class EnergyStorage implements IEnergyStorage {
	private final int capacity, maxReceive;
	private int energy;

	public EnergyStorage(int capacity, int maxReceive, int maxExtract) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
	}

	@Override
	public int receiveEnergy(int maxReceive, boolean simulate) {
		if (!canReceive())
			return 0;
		int received = Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive));
		if (!simulate)
			energy += received;
		return received;
	}

	@Override
	public int getEnergyStored() {
		return energy;
	}

	@Override
	public boolean canReceive() {
		return maxReceive > 0;
	}
}
