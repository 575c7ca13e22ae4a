/*
 * Empty subclass of KitsuneMaskItem, so it too stacks to one.
 */
package net.mcreator.maskmod.item;

public class PurpleKitsuneMaskItem extends KitsuneMaskItem {
}
