/*
 * Supplies application cache objects, as a Spring component, to the shared application-object
 * provider it extends, building each one as an in-memory cache.
 */
package com.e1c.g5rt.server.service.metadatacache;

import com.e1c.annotations.Nonnull;
import com.e1c.g5rt.appengine.core.cache.espi.IG5ApplicationCache;
import com.e1c.g5rt.appengine.core.cache.espi.InMemoryAppCache;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.server.service.shared.ApplicationObjectProvider;

import org.springframework.stereotype.Component;

/**
 * The bean is registered under this explicit name rather than the default name derived from the
 * class.
 */
@Component("MetadataCache.ApplicationCacheProvider")
class ApplicationCacheProvider extends ApplicationObjectProvider<IG5ApplicationCache>
{
	@Nonnull
	@Override
	protected IG5ApplicationCache create(G5ApplicationId applicationId)
	{
		// Each call returns a new, separate cache instance.
		return new InMemoryAppCache();
	}
}
