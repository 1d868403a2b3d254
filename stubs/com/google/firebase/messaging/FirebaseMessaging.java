// Stand-in for Firebase Messaging's FirebaseMessaging (a type only here: no messaging service is here).
package com.google.firebase.messaging;
public class FirebaseMessaging {
}
