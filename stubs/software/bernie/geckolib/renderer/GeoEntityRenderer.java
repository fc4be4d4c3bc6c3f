// Stand-in
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T> {
	protected float f_114477_;
	private final GeoModel<T> model;
	/**
	 * Ignores the context and draws nothing, unlike GeckoLib's renderer.
	 */
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
}
