/**
 * Declares the metadata cache service module and the engine, shared-service, lifecycle and Spring
 * modules it depends on.
 */
module com.e1c.g5rt.server.service.metadatacache
{
	requires com.e1c.g5rt.appengine.core.cache.espi;
	requires com.e1c.g5rt.appengine.core.variant.shared;
	requires com.e1c.g5rt.appengine.core.runtime.espi;
	requires com.e1c.g5rt.server.service.shared;
	requires com.e1c.g5rt.app.manager.lifecycle.spi;
	requires com.e1c.annotations;
	requires com.google.common;
	requires spring.beans;
	requires spring.context;
	requires spring.core;

	// The package is opened for reflection so Spring can instantiate its package-private provider
	// component.
	opens com.e1c.g5rt.server.service.metadatacache to spring.context, spring.beans, spring.core;
}
