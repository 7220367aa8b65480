// Server stand-in.
package com.e1c.g5rt.appengine.core.cache.espi;

public interface IG5ApplicationCache
{
}
