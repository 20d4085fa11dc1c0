package model;

/**
 * What a modal sheet shows. Its composables read nothing of it, so it has no members.
 */
public class SheetModel {
}
