// Stand-in for the App Check Flutter plugin's method-call handler, called as channelhandlers.ChannelHandler.
package channelhandlers

interface ChannelHandler
