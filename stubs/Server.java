// Server stand-in and example: starts Spring and prints the cache of each application named.
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.server.service.shared.ApplicationObjectProvider;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Server
{
	public static void main(String[] names)
	{
		var caches = (ApplicationObjectProvider<?>) new AnnotationConfigApplicationContext("com.e1c.g5rt")
			.getBean("MetadataCache.ApplicationCacheProvider");
		for (String name : names)
			System.out.println(name + ": " + caches.get(new G5ApplicationId(name)));
	}
}
