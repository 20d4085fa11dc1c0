// Stand-in for Firebase's FirebaseApp, called as appcore.AppInstance; only its class is named, as a component key.
package appcore

class AppInstance
