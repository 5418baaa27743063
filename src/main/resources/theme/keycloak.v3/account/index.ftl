<!DOCTYPE html>
<html lang="${locale}">
<head>
    <meta charset="utf-8">
    <title>Account Management - ${realm.name}</title>
    <script id="environment" type="application/json">
        {
            "authUrl": "${authUrl}",
            "serverBaseUrl": "${serverBaseUrl}",
            "baseUrl": "${baseUrl}",
            "realm": "${realm.name}",
            "clientId": "${clientId}",
            "locale": "${locale}"
        }
    </script>
</head>
<body>
    <div id="app">Account Management of realm ${realm.name}</div>
</body>
</html>
