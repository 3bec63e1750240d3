/*
 * Holds one walk cycle, Walk, as a table of keyframes for four leg parts, and the three pig
 * renderers apply it each frame through their animator. Each leg gets one channel of four
 * keyframes at times 0, 0.75, 1.5 and 1.875, and the whole definition is built once, when the
 * class loads.
 */
package net.mcreator.geineapigpetsforever.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Walk is shared by all three pig renderers, so changing any keyframe changes every pig variant at
 * once.
 */
public class tinypigAnimation {

	/**
	 * Parts are named by exact strings, so the mixed spellings (Left_front_leg beside leftbackleg)
	 * must match the model's part names. Only the first value of each keyframe moves, except in
	 * the left front leg's last keyframe. Diagonal legs swing together: at 0 the left front (30)
	 * and right back (27.5) share a sign, as do the right front (-17.5) and left back (-25). At
	 * 0.75 both pairs flip sign, at 1.5 all legs are at 0, and at 1.875 the pairs split again.
	 */
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(1.9167F).m_232274_()
			.m_232279_("Left_front_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(30F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-27.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.875F, KeyframeAnimations.m_253186_(25.2095F, -0.7259F, -0.6761F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_front_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.875F, KeyframeAnimations.m_253186_(-40F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftbackleg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-25F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.875F, KeyframeAnimations.m_253186_(-25F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightbackleg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-35F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.875F, KeyframeAnimations.m_253186_(37.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
