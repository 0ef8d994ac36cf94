package org.brinorel.qms.session;

/**
 * Attributes kept for one perspective.
 */
public interface ISession
{
    Object getAttribute(String name);

    void setAttribute(String name, Object value);
}
