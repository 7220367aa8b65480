// Server stand-in.
module com.e1c.g5rt.appengine.core.runtime.espi
{
}
