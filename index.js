import {AppRegistry, View} from 'react-native';

AppRegistry.registerComponent('ARYPODCAST', () => View);
