// Stand-in for Minecraft: what a food restores.
package net.minecraft.item;

public class Food {
	private final int healing;
	private final float saturation;

	private Food(int healing, float saturation) {
		this.healing = healing;
		this.saturation = saturation;
	}

	public int func_221466_a() {
		return healing;
	}

	public float func_221469_b() {
		return saturation;
	}

	public static class Builder {
		private int hunger;
		private float saturation;

		public Food.Builder func_221456_a(int hungerIn) {
			hunger = hungerIn;
			return this;
		}

		public Food.Builder func_221454_a(float saturationIn) {
			saturation = saturationIn;
			return this;
		}

		public Food func_221453_d() {
			// Minecraft's Food also keeps meat, fast-eating and effect settings.
			return new Food(hunger, saturation);
		}
	}
}
