// Stand-in for the Firebase Messaging Flutter plugin's handler, called as messaging.MessagingHandler.
package messaging

interface MessagingHandler
