package org.brinorel.qms.session;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class SessionManager
{
    /**
     * One session per perspective id, created on first use and kept for the program's life, so
     * every SessionManager sees the same sessions.
     */
    private static final Map<String, ISession> sessions = new HashMap<String, ISession>();

    public static SessionManager newInstance()
    {
        return new SessionManager();
    }

    /**
     * Never null.
     */
    public ISession getSession(String perspectiveId)
    {
        synchronized (sessions)
        {
            return sessions.computeIfAbsent(perspectiveId, id -> new Session());
        }
    }

    private static class Session implements ISession
    {
        private final Map<String, Object> attributes = Collections.synchronizedMap(new HashMap<String, Object>());

        public Object getAttribute(String name)
        {
            return attributes.get(name);
        }

        public void setAttribute(String name, Object value)
        {
            attributes.put(name, value);
        }
    }
}
