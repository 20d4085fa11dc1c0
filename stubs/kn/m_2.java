// Stand-in for the value StateSetterLambda's second kind stores, called as kn.m_2; no caller reads a member of it.
package kn;

public interface m_2 {
}
