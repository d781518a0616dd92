// Stand-in for the game's class: an effect for some ticks at an amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private int duration, amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** A higher amplifier replaces this one; the same amplifier keeps the longer duration. */
	public void func_76452_a(PotionEffect other) {
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
		}
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public String toString() {
		return potion + " x " + duration + ", amplifier " + amplifier;
	}
}
