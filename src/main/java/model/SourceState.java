package model;

/** A state that a StateMapper maps; no caller reads anything of it. */
public class SourceState {
}
