// Stand-in for Minecraft's EquipmentSlot: HEAD, CHEST, LEGS, FEET.
package net.minecraft;

/**
 * Hand slots are absent here, unlike Minecraft's EquipmentSlot.
 */
public enum class_1304 { field_6169, field_6174, field_6172, field_6166 }
