// Server stand-in.
module com.e1c.g5rt.app.manager.lifecycle.spi
{
}
