// Server stand-in.
package com.e1c.g5rt.appengine.core.cache.espi;

public class InMemoryAppCache implements IG5ApplicationCache
{
}
