// Server stand-in.
package com.e1c.g5rt.server.service.shared;

import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ApplicationObjectProvider<T>
{
	private final ConcurrentHashMap<G5ApplicationId, T> objects = new ConcurrentHashMap<>();

	protected abstract T create(G5ApplicationId applicationId);

	public T get(G5ApplicationId applicationId)
	{
		return objects.computeIfAbsent(applicationId, this::create);
	}
}
