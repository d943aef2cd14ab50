/* Stand-in for Minecraft 1.12.2's ModelRenderer: one part of a model, its boxes, its pivot, turn and offset, and its child parts; nothing is drawn. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public float field_82906_o;
	public float field_82908_p;
	public float field_82907_q;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m;
	private final ModelBase model;
	private int field_78803_o;
	private int field_78813_p;

	public ModelRenderer(ModelBase model) {
		this.model = model;
	}

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this(model);
		this.field_78803_o = textureOffsetX;
		this.field_78813_p = textureOffsetY;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<>();
		field_78805_m.add(child);
	}

	/** Adds a box of the given size at the texture offset, grown by scale on each side. */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
		field_78804_l.add(new ModelBox(this, field_78803_o, field_78813_p, x, y, z, width, height, depth, scale, false));
	}

	/** Draws the part and its children (nothing is drawn). */
	public void func_78785_a(float scale) {
	}
}
