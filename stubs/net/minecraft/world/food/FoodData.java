// Stand-in
package net.minecraft.world.food;
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5, exhaustionLevel;
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}
	/** Each 4 of exhaustion cost a point of saturation, or of food once saturation is gone. */
	public void m_38703_(float exhaustion) {
		for (exhaustionLevel += exhaustion; exhaustionLevel > 4;) {
			exhaustionLevel -= 4;
			if (saturationLevel > 0)
				saturationLevel = Math.max(saturationLevel - 1, 0);
			else
				foodLevel = Math.max(foodLevel - 1, 0);
		}
	}
	public int m_38702_() { return foodLevel; }
}
