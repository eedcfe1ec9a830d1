// Stand-in for Minecraft 1.15.2: a food's values; healing and saturation under the host's names.
package net.minecraft.item;

/**
 * Carries no potion effects, unlike the game's Food, whose builder adds them.
 */
public record Food(int func_221466_a, float func_221469_b, boolean alwaysEdible, boolean fastToEat) {
	public static class Builder {
		private int healing;
		private float saturation;
		private boolean alwaysEdible, fastToEat;

		public Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		public Builder func_221451_a() {
			fastToEat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(healing, saturation, alwaysEdible, fastToEat);
		}
	}
}
